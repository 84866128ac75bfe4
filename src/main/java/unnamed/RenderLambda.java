/*
 * Captures the arguments for one InfoCard call so that the call can run later as a two-argument
 * Function2Compat. The two constructors differ only in the order of their modifier and
 * ClickHandler parameters and record which one was used in kind, yet both kinds make the same
 * call. r ignores the int it is given and always passes the stored changed and defaultFlags.
 */
package unnamed;

public final class RenderLambda extends AbstractLambda implements Function2Compat {
    public final ModifierCompat modifier;
    public final int changed;
    public final ClickHandler composer;
    public final int defaultFlags;
    public final Item theme;
    /**
     * Set to 0 by the first constructor and 1 by the second; the switches below behave alike for
     * both values.
     */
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

    public final void renderBody(ComposerCompat currentComposer) {
        switch (this.kind) {
            case 0:
                // changed | 1 turns on the lowest bit: a stored changed of 4 is passed as 5, and 5
                // stays 5. The other stored values pass through as they are.
                UiComponentsKt.InfoCard(this.theme, this.composer, this.modifier, currentComposer, this.changed | 1, this.defaultFlags);
                return;
            default:
                UiComponentsKt.InfoCard(this.theme, this.composer, this.modifier, currentComposer, this.changed | 1, this.defaultFlags);
                return;
        }
    }

    @Override
    public Object r(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // The int argument is unboxed but its value is dropped, so a non-Number still
                // fails with ClassCastException, while InfoCard gets the stored changed instead.
                ComposerCompat currentComposer = (ComposerCompat) composerArg;
                ((Number) changedArg).intValue();
                renderBody(currentComposer);
                return UnitType.INSTANCE;
            }
            default: {
                ComposerCompat currentComposer = (ComposerCompat) composerArg;
                ((Number) changedArg).intValue();
                renderBody(currentComposer);
                return UnitType.INSTANCE;
            }
        }
    }
}
