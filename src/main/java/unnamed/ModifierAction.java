/*
 * Function object that, for kind 0, applies a shadow elevation, a shape and a clip flag to a
 * MutableDensity receiver. The elevation is converted through the receiver's toPx before it is
 * stored.
 */
package unnamed;

public final class ModifierAction extends LambdaBase implements ClickHandler {
    /**
     * Selects the branch that invoke takes.
     */
    public final int kind;
    public final float weight;
    public final ShapeSpec alignment;
    public final boolean enabled;

    public ModifierAction(float weight, ShapeSpec alignment, boolean enabled, int kind) {
        super(1);
        this.kind = kind;
        if (kind != 1) {
            this.weight = weight;
            this.alignment = alignment;
            this.enabled = enabled;
        } else {
            this.weight = weight;
            this.alignment = alignment;
            this.enabled = enabled;
        }
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                MutableDensity density = (MutableDensity) value;

                Checks.checkNotNullParameter(density, StringDecoder.decode("", ""));
                // weight goes through the receiver's own toPx, so the stored elevation depends on
                // that receiver.
                density.shadowElevation = density.toPx(this.weight);
                density.setShape(this.alignment);
                density.clip = this.enabled;
                return Unit.INSTANCE;
            }
            default: {
                TypeCasts.cast(value);
                Checks.checkNotNullParameter(null, StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                throw null;
            }
        }
    }
}
