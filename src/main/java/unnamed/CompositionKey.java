/*
 * One method, provides, which pairs this key with a value to be supplied.
 */
package unnamed;

/** A composition local under another name (see CompositionLocal). */
public interface CompositionKey {
   ProvidedValue provides(Object value);
}
