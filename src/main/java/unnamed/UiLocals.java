/*
 * DENSITY and LAYOUT_DIRECTION are the same key objects as their counterparts in Locals.
 */
package unnamed;

/** Composition locals under other names (see Locals). */
public final class UiLocals {
   public static final LocalKey DENSITY = Locals.DENSITY;
   public static final LocalKey LAYOUT_DIRECTION = Locals.LAYOUT_DIRECTION;

   private UiLocals() {
   }
}
