package unnamed;

public final class ReferentialEquality implements EquivalenceFunction {
    public static final ReferentialEquality INSTANCE;

    static {
        INSTANCE = new ReferentialEquality();
    }

    @Override
    public Object invoke(final Object o, final Object o2, final Object o3) {
        Preconditions2.unsupported(this);
        return null;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("", "");
    }

    @Override
    public boolean areEquivalent(final Object o, final Object o2) {
        return o == o2;
    }
}
