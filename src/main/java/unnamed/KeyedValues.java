/*
 * Insertion-ordered map from DispatchBinding keys to values, plus readOnly and clearable flags.
 * Lookups come in a strict form, which throws when a key yields no value, and a lenient form,
 * which falls back to a factory. Iteration yields the map's entries in insertion order. equals,
 * hashCode and toString all cover the map and both flags, so two instances with the same entries
 * but different flags are unequal.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class KeyedValues implements Visitor, Iterable, MappedMarker {
    /**
     * LinkedHashMap keeps insertion order, which both iterator and toString depend on for a stable
     * listing.
     */
    public final Map values = new LinkedHashMap();
    public boolean readOnly;
    public boolean clearable;

    public final boolean contains(DispatchBinding key) {
        Checks.checkNotNullParameter(key, StringDecoder.decode("", ""));
        return this.values.containsKey(key);
    }

    public final Object getValue(DispatchBinding key) {
        Checks.checkNotNullParameter(key, StringDecoder.decode("", ""));
        Object value = this.values.get(key);
        // A key mapped to null is treated like a missing key and also throws, because get cannot
        // tell the two apart.
        if (value != null) {
            return value;
        }
        throw new IllegalStateException(
                StringDecoder.decode("", "")
                        + key
                        + StringDecoder.decode("", "")
        );
    }

    public final Object getOrElse(DispatchBinding key, ValueProvider defaultFactory) {
        Checks.checkNotNullParameter(key, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");

        Object value = this.values.get(key);
        // The fallback is computed only when the lookup yields null. defaultFactory must really be
        // a ValueFactory, or the cast throws ClassCastException.
        return value == null ? ((ValueFactory) defaultFactory).getValue2() : value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyedValues)) {
            return false;
        }

        other = (KeyedValues) other;
        if (!Checks.areEqual(this.values, ((KeyedValues) other).values)) {
            return false;
        }
        if (this.readOnly != ((KeyedValues) other).readOnly) {
            return false;
        }
        return this.clearable == ((KeyedValues) other).clearable;
    }

    public void put(DispatchBinding key, Object value) {
        Checks.checkNotNullParameter(key, StringDecoder.decode("", ""));
        this.values.put(key, value);
    }

    @Override
    public int hashCode() {
        // Combines the three fields compared in equals as ((values.hashCode() * 31 + readOnly) *
        // 31 + clearable).
        int result = this.values.hashCode() * 31;
        result = (result + Boolean.hashCode(this.readOnly)) * 31;
        return result + Boolean.hashCode(this.clearable);
    }

    @Override
    public Iterator iterator() {
        return this.values.entrySet().iterator();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // prefix is appended before each flag or entry and then replaced by the separator, so
        // pieces after the first are separated from the one before.
        String prefix = "";

        if (this.readOnly) {
            builder.append(prefix);
            builder.append(StringDecoder.decode("", ""));
            prefix = StringDecoder.decode("", "");
        }

        if (this.clearable) {
            builder.append(prefix);
            builder.append(StringDecoder.decode("", ""));
            prefix = StringDecoder.decode("", "");
        }

        for (Map.Entry entry : (Set<Map.Entry>) this.values.entrySet()) {
            DispatchBinding key = (DispatchBinding) entry.getKey();
            Object value = entry.getValue();

            builder.append(prefix);
            builder.append(key.name);
            builder.append(StringDecoder.decode("", ""));
            builder.append(value);

            prefix = StringDecoder.decode("", "");
        }

        // The described class head opens the output, and the flag and key/value pieces are
        // enclosed between two decoded delimiters.
        String className = LayoutUtils.describe(this, null);
        return className
                + StringDecoder.decode("", "")
                + builder
                + StringDecoder.decode("", "");
    }
}
