/*
 * Re-exposes Locals.VIEW as view; both names hold the same key object.
 */
package unnamed;

/** Composition locals under other names (see Locals). */
public final class PlatformLocals {
   public static final LocalKey view = Locals.VIEW;

   private PlatformLocals() {
   }
}
