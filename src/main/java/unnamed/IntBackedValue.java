/*
 * Wraps a single int with equality and hashing on that int alone; toString picks one of three
 * labels, one for 0, one for 1, and one for every other value.
 */
package unnamed;

public final class IntBackedValue {
    public final int value;

    public IntBackedValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof IntBackedValue) && this.value == ((IntBackedValue) obj).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return isEqual(this.value, 0) ? StringDecoder.decode("", "") : isEqual(this.value, 1) ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
    }

    public static final boolean isEqual(int first, int second) {
        return first == second;
    }
}
