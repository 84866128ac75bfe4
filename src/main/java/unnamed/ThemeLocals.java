/*
 * Holds one alias: LOCAL_THEME is the very key object Locals.THEME holds.
 */
package unnamed;

/** Composition locals under other names (see Locals). */
public final class ThemeLocals {
   public static final LocalKey LOCAL_THEME = Locals.THEME;

   private ThemeLocals() {
   }
}
