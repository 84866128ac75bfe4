/*
 * Exposes Locals.CONTEXT as localContext; both names refer to one LocalKey.
 */
package unnamed;

/** Composition locals under other names (see Locals). */
public final class AndroidCompositionLocals {
   public static final LocalKey localContext = Locals.CONTEXT;

   private AndroidCompositionLocals() {
   }
}
