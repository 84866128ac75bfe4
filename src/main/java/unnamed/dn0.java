package unnamed;

/** A composition local under another name (see CompositionLocal). */
public interface dn0 {
   ProvidedValue provides(Object value);
}
