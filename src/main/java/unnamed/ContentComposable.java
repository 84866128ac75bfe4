/*
 * Wraps one of two slot layouts as a two-argument composable lambda that forwards its stored
 * modifier, content, placeholder and flags. The constructor chosen sets the variant: the first
 * calls the two-slot screen layout and the second calls the generic slot layout.
 */
package unnamed;

public final class ContentComposable extends AbstractLambda implements Function2Compat {
    // Selects which layout the composition delegates to (0 or 1, fixed by the constructor used)
    public final int variant;
    public final Function1Compat content;
    public final ModifierCompat modifier;
    public final Function1Compat placeholder;
    public final int flags;
    public final int changed;

    public ContentComposable(Function1Compat content, ModifierCompat modifier, Function1Compat placeholder, int flags, int changed) {
        super(2);
        this.variant = 0;
        this.content = content;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.flags = flags;
        this.changed = changed;
    }

    public ContentComposable(ModifierCompat modifier, Function1Compat content, Function1Compat placeholder, int flags, int changed) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.content = content;
        this.placeholder = placeholder;
        this.flags = flags;
        this.changed = changed;
    }

    public final void compose(ComposerCompat composer) {
        switch (this.variant) {
            case 0:
                // Bit 0 is forced on in the flags before they are forwarded; changed passes
                // through unchanged.
                ScreenComponents.TwoSlotLayout(this.modifier, this.content, this.placeholder, composer, this.flags | 1, this.changed);
                return;
            default:
                SlotLayouts.SlotLayout(this.modifier, this.content, this.placeholder, composer, this.flags | 1, this.changed);
                return;
        }
    }

    @Override
    public Object r(Object composerArg, Object changedArg) {
        ComposerCompat composer = (ComposerCompat)composerArg;
        ((Number)changedArg).intValue();
        this.compose(composer);
        return UnitType.INSTANCE;
    }
}
