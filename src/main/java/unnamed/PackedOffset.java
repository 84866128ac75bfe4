/*
 * Immutable pair of two long values, compared field by field through PackedUtils.equalsPacked,
 * hashed as 31 times the first hash plus the second, and printed with PackedUtils.formatPacked.
 * The int-mask constructor lets callers replace either value with ComposeUtilsKt.intToTextUnit(0).
 */
package unnamed;

public final class PackedOffset {
    public static final TokenType Companion = new TokenType(0);
    /**
     * Mask 3 sets both bits, so both values come from intToTextUnit(0) and the 0L arguments are
     * ignored.
     */
    public static final PackedOffset Zero = new PackedOffset(0L, 0L, 3);
    public final long packedValue;
    public final long secondValue;

    public PackedOffset(long packedValue, long secondValue, Checks marker) {
        this.packedValue = packedValue;
        this.secondValue = secondValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackedOffset)) {
            return false;
        }
        PackedOffset other = (PackedOffset) obj;
        if (!PackedUtils.equalsPacked(this.packedValue, other.packedValue)) {
            return false;
        }
        if (!PackedUtils.equalsPacked(this.secondValue, other.secondValue)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue) * 31 + Long.hashCode(this.secondValue);
    }

    @Override
    public String toString() {
        return StringDecoder.decode("", "") + PackedUtils.formatPacked(this.packedValue) + StringDecoder.decode("", "") + PackedUtils.formatPacked(this.secondValue) + ')';
    }

    /**
     * Bit 0 of defaultsMask replaces packedValue and bit 1 replaces secondValue; for example mask
     * 2 keeps packedValue and defaults only secondValue.
     */
    public PackedOffset(long packedValue, long secondValue, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? ComposeUtilsKt.intToTextUnit(0) : packedValue, (defaultsMask & 2) != 0 ? ComposeUtilsKt.intToTextUnit(0) : secondValue, (Checks) null);
    }
}
