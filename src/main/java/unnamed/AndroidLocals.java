/*
 * Gives the context, view and configuration locals second names; each field is the same LocalKey
 * instance as in Locals.
 */
package unnamed;

/** Composition locals under other names (see Locals). */
public final class AndroidLocals {
   public static final LocalKey LOCAL_CONTEXT = Locals.CONTEXT;
   public static final LocalKey VIEW = Locals.VIEW;
   public static final LocalKey CONFIGURATION = Locals.CONFIGURATION;

   private AndroidLocals() {
   }
}
