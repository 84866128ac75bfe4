package unnamed;

public final class RenderLambda extends AbstractLambda implements Function2Compat {
    public final ModifierCompat modifier;
    public final int changed;
    public final ClickHandler composer;
    public final int defaultFlags;
    public final Item theme;
    public final int kind;

    public RenderLambda(Item theme, ModifierCompat modifier, ClickHandler composer, int changed, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.theme = theme;
        this.modifier = modifier;
        this.composer = composer;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public RenderLambda(Item theme, ClickHandler composer, ModifierCompat modifier, int changed, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.theme = theme;
        this.composer = composer;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public final void renderBody(ComposerCompat $composer) {
        switch (this.kind) {
            case 0:
                UiComponentsKt.InfoCard(this.theme, this.composer, this.modifier, $composer, this.changed | 1, this.defaultFlags);
                return;
            default:
                UiComponentsKt.InfoCard(this.theme, this.composer, this.modifier, $composer, this.changed | 1, this.defaultFlags);
                return;
        }
    }

    @Override
    public Object r(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                ComposerCompat currentComposer = (ComposerCompat) object;
                ((Number) object2).intValue();
                renderBody(currentComposer);
                return UnitType.INSTANCE;
            }
            default: {
                ComposerCompat currentComposer = (ComposerCompat) object;
                ((Number) object2).intValue();
                renderBody(currentComposer);
                return UnitType.INSTANCE;
            }
        }
    }
}
