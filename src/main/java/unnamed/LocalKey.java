/*
 * Adds nothing to CompositionLocal; the constructor only forwards the default factory.
 */
package unnamed;

/** A composition local; the class of every local instance (see CompositionLocal, Locals). */
public final class LocalKey extends CompositionLocal {
   public LocalKey(Object defaultFactory) {
      super(defaultFactory);
   }
}
