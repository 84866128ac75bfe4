/*
 * Wraps a float array in FloatArrayBase, passing null as the second argument. toString returns one
 * of three fixed strings chosen by variant, and every variant other than 0 or 1 takes the last
 * one.
 */
package unnamed;

public final class FloatArrayBrush extends FloatArrayBase {
    public final int variant;

    public FloatArrayBrush(float[] values, int variant) {
        super(values, null);
        this.variant = variant;
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 0:
                return StringDecoder.decode("", "");
            case 1:
                return StringDecoder.decode("", "");
            default:
                return StringDecoder.decode("", "");
        }
    }
}
