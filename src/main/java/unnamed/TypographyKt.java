/*
 * Static-only holder; LocalTypography is the same key object as Locals.TYPOGRAPHY, and the private
 * constructor prevents instances.
 */
package unnamed;

/** Composition locals under other names (see Locals). */
public final class TypographyKt {
   public static final LocalKey LocalTypography = Locals.TYPOGRAPHY;

   private TypographyKt() {
   }
}
