/*
 * LocalContext is the same LocalKey object as Locals.CONTEXT.
 */
package unnamed;

/** Composition locals under other names (see Locals). */
public final class ContextLocals {
   public static final LocalKey LocalContext = Locals.CONTEXT;

   private ContextLocals() {
   }
}
