/*
 * A no-argument lambda that passes one fixed value, chosen by variant, into a one-argument target
 * when invoked. Variants 0 to 7 each have their own value. Any other variant, including negative
 * ones, uses Config.secondary.
 */
package unnamed;

public final class ValueSetter extends AbstractLambda implements Function0Compat {
    public final Function1Compat target;
    public final int variant;

    public ValueSetter(Function1Compat target, int variant) {
        super(0);
        this.variant = variant;
        this.target = target;
    }

    // Each variant pushes its own fixed value into the target
    public final void setValue() {
        switch (variant) {
            case 0:
                target.z(LayoutNodeWrapper.H);
                return;
            case 1:
                target.z(Boolean.TRUE);
                return;
            case 2:
                target.z(Boolean.FALSE);
                return;
            case 3:
                target.z(Config.primary);
                return;
            case 4:
                // Variants 4 to 7 pass the integers 6, 7, 3 and 4, boxed as Integer.
                target.z(6);
                return;
            case 5:
                target.z(7);
                return;
            case 6:
                target.z(3);
                return;
            case 7:
                target.z(4);
                return;
            default:
                target.z(Config.secondary);
                return;
        }
    }

    @Override
    public Object l() {
        // Every branch does the same thing, so the result is always one setValue call followed by
        // the Unit instance.
        switch (variant) {
            case 0:
                this.setValue();
                return UnitType.INSTANCE;
            case 1:
                this.setValue();
                return UnitType.INSTANCE;
            case 2:
                this.setValue();
                return UnitType.INSTANCE;
            case 3:
                this.setValue();
                return UnitType.INSTANCE;
            case 4:
                this.setValue();
                return UnitType.INSTANCE;
            case 5:
                this.setValue();
                return UnitType.INSTANCE;
            case 6:
                this.setValue();
                return UnitType.INSTANCE;
            case 7:
                this.setValue();
                return UnitType.INSTANCE;
        }
        this.setValue();
        return UnitType.INSTANCE;
    }
}
