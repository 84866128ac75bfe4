/*
 * An immutable pair of floats with value-based equals and hashCode, and a toString built from both
 * parts.
 */
package unnamed;

public final class FloatPair extends ValueBase {
    public final float first;
    public final float second;

    public FloatPair(final float first, final float second) {
        super(false, true, 1);
        this.first = first;
        this.second = second;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        FloatFormatter.append(sb, this.first, "", "");
        // The text is a decoded prefix, then first, then second, closed with ')'.
        return FloatTerminator.finish(sb, this.second, ')');
    }

    public int hashCode() {
        // The order matters: (1f, 2f) and (2f, 1f) normally hash differently because first is
        // multiplied by 31.
        return Float.hashCode(this.first) * 31 + Float.hashCode(this.second);
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // Any non-FloatPair, including null, compares unequal.
        if (!(other instanceof FloatPair)) {
            return false;
        }
        final FloatPair floatPair = (FloatPair) other;
        return Checks.areEqual(this.first, floatPair.first) && Checks.areEqual(this.second, floatPair.second);
    }
}
