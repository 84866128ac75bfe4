package unnamed;

/**
 * Wraps a long that holds two 32-bit ints: the high one in bits 32 to 63 and the low one in bits 0
 * to 31. Equality and hashing use the raw long.
 */
public final class PackedIntPair extends PackedIntPairBase {

    public static final long ZERO = 0L;

    public static final long ZERO_PACKED;

    public final long packed;

    static {
        ZERO_PACKED = PackedSize.pack(0, 0);
    }

    public PackedIntPair(long packed) {
        this.packed = packed;
    }

    public static String format(long packed) {
        return "(" + unpackHigh(packed) + StringDecoder.decode("", "") + unpackLow(packed) + ")";
    }

    @Override
    public boolean equals(Object other) {
        long packed = this.packed;
        return other instanceof PackedIntPair && packed == ((PackedIntPair) other).packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return format(packed);
    }

    public static final int unpackHigh(long packed) {
        // An arithmetic shift followed by narrowing keeps the sign, so packed 0xFFFFFFFF00000005
        // gives -1.
        return (int) (packed >> 32);
    }

    public static final int unpackLow(long packed) {
        // Masking drops the high half, so the same value gives 5.
        return (int) (packed & 0xffffffffL);
    }

}
