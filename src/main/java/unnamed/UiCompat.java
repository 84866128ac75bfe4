/*
 * Static helpers that forward to SurfaceKt.Surface and BlendModes.toPorterDuffMode.
 */
package unnamed;

// The snackbar (see SurfaceKt.Surface) and the blend mode conversion under ComposeLambda's name.
public final class UiCompat {
   private UiCompat() {
   }

   // Snackbar(snackbarData, modifier, actionOnNewLine); mask 2 modifier, 4 actionOnNewLine
   public static void Snackbar(Object data, Object modifier, Object actionOnNewLine, Object composer, int changed, int mask) {
      // actionOnNewLine is not forwarded; only bit 2 of mask survives, combined with the fixed
      // bits 0xFC, and every other Surface argument is a fixed default.
      SurfaceKt.Surface(data, modifier, false, null, 0L, 0L, 0L, 0F, composer, changed, (mask & 2) | 0xFC);
   }

   public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
      return BlendModes.toPorterDuffMode(blendMode);
   }
}
