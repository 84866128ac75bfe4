/*
 * Returns fixed alpha levels and never reads the composer or changed arguments. disabled reads
 * ButtonsKt.DISABLED_ALPHA, so it follows whatever value the buttons use.
 */
package unnamed;

// Material's content alpha levels (ContentAlpha): high, medium and disabled.
public final class ContentAlphaValues {
   private ContentAlphaValues() {
   }

   public static float high(Object composer, int changed) {
      return 1.0F;
   }

   public static float medium(Object composer, int changed) {
      return 0.74F;
   }

   public static float disabled(Object composer, int changed) {
      return ButtonsKt.DISABLED_ALPHA;
   }
}
