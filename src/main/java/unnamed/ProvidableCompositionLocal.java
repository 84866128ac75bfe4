/*
 * provides pairs this local with a value as a ProvidedValue.
 */
package unnamed;

/** A composition local under another name (see CompositionLocal). */
public interface ProvidableCompositionLocal {
   ProvidedValue provides(Object value);
}
