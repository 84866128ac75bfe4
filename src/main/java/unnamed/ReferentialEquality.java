/*
 * A shared, stateless equivalence that treats two values as equivalent only when they are the same
 * reference. Its three-argument invoke is unsupported.
 */
package unnamed;

public final class ReferentialEquality implements EquivalenceFunction {
    public static final ReferentialEquality INSTANCE;

    static {
        INSTANCE = new ReferentialEquality();
    }

    @Override
    public Object invoke(final Object first, final Object second, final Object third) {
        Preconditions2.unsupported(this);
        return null;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("", "");
    }

    @Override
    public boolean areEquivalent(final Object first, final Object second) {
        // Two distinct but equal objects, such as separately built equal strings, are not
        // equivalent here.
        return first == second;
    }
}
