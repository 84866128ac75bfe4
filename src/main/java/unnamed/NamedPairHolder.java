/*
 * Holds a name that must be assigned before it is read, plus a reusable two-int array that
 * packPair fills. getName fails while no name is set, and setName checks its argument before
 * storing it through assignName.
 */
package unnamed;

public abstract class NamedPairHolder implements NamedElement {

    public String name;
    /**
     * Every successful packPair call reuses this array, so the next such call overwrites any array
     * returned earlier.
     */
    public final int[] pair = new int[2];

    // Returns the shared pair array, or null when the values are negative or equal
    public final int[] packPair(int w, int h) {
        if (w < 0 || h < 0) return null;
        if (w == h) return null;
        pair[0] = w;
        pair[1] = h;
        return pair;
    }

    public final String getName() {
        String name = this.name;
        if (name == null) {
            Checks.throwUninitialized(StringCodec.decode("", ""));
            throw null;
        }
        return name;
    }

    public void setName(String value) {
        Checks.checkNotNullParameter(value, StringCodec.decode("", ""));
        assignName(value);
    }

    public final void assignName(String value) {
        StringCodec.decode("", "");
        name = value;
    }
}
