/*
 * All three static fields refer to the one Locals.TYPOGRAPHY key, so reading any of them yields
 * the same object and identity checks agree.
 */
package unnamed;

/** Composition locals under other names (see Locals). */
public final class TypographyLocals {
   public static final LocalKey localTypography = Locals.TYPOGRAPHY;
   public static final LocalKey LocalTypography = Locals.TYPOGRAPHY;
   public static final LocalKey LOCAL = Locals.TYPOGRAPHY;

   private TypographyLocals() {
   }
}
