/*
 * Wraps a long that holds two 32-bit ints, one in the high half and one in the low half, with
 * equality and hashing based on that value. toString prints the high int, a separator and then the
 * low int.
 */
package unnamed;

public final class PackedLong extends PackedLongBase {

    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return describe(value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof PackedLong) && isEqual(value, ((PackedLong) other).value);
    }

    public static final boolean isEqual(long packed, long other) {
        return packed == other;
    }

    public static final int lowBits(long p) {
        // The value is masked and then cast, so a low half of 0xFFFFFFFF reads as -1.
        return (int) (p & 0xffffffffL);
    }

    public static final int highBits(long p) {
        // The arithmetic shift keeps the sign of the high half. For example, 0x0000000500000003
        // gives high 5 and low 3.
        return (int) (p >> 32);
    }

    public static String describe(long p) {
        return highBits(p) + StringCodec.decode("", "") + lowBits(p);
    }
}
