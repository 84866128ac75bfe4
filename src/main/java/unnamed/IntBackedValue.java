package unnamed;

public final class IntBackedValue {
    public final int value;

    public IntBackedValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        int i = this.value;
        return (obj instanceof IntBackedValue) && i == ((IntBackedValue) obj).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        int i = this.value;
        return choiceMode(i, 0) ? StringDecoder.decode("", "") : choiceMode(i, 1) ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
    }

    public static final boolean choiceMode(int i, int i2) {
        return i == i2;
    }
}
