/*
 * Immutable holder that pairs two ValueProvider instances with a reversed flag. The constructor
 * rejects null providers, and the getters return the stored fields.
 */
package unnamed;

public final class Bounds {
    public final ValueProvider first;
    public final ValueProvider second;
    /**
     * Stored only: nothing in this class reads it to swap first and second.
     */
    public final boolean reversed;

    public Bounds(ValueProvider first, ValueProvider second, boolean reversed) {
        Checks.checkNotNullParameter(first, StringDecoder.decode("", ""));
        Checks.checkNotNullParameter(second, StringDecoder.decode("", ""));
        this.first = first;
        this.second = second;
        this.reversed = reversed;
    }

    public final ValueProvider getSecond() {
        return this.second;
    }

    public final boolean getReversed() {
        return this.reversed;
    }

    public final ValueProvider getFirst() {
        return this.first;
    }
}
