/*
 * Immutable pair of a value and a ClickHandler owner with value-based equality, hashing and a
 * string form that lists both.
 */
package unnamed;

public final class ScopedEntry {
    public final Object value;
    public final ClickHandler owner;

    public ScopedEntry(Object obj, ClickHandler providable) {
        this.value = obj;
        this.owner = providable;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScopedEntry)) {
            return false;
        }
        ScopedEntry scopedEntry = (ScopedEntry) obj;
        return Checks.areEqual(this.value, scopedEntry.value) && Checks.areEqual(this.owner, scopedEntry.owner);
    }

    @Override
    public int hashCode() {
        Object obj = this.value;
        // A null value counts as 0; e.g. a null value with owner hash 7 gives 7, and value hash 2
        // gives 2*31+7 = 69.
        return ((obj == null ? 0 : obj.hashCode()) * 31) + this.owner.hashCode();
    }

    @Override
    public String toString() {
        return StringDecoder.decode("", "") + this.value + StringDecoder.decode("", "") + this.owner + ')';
    }
}
