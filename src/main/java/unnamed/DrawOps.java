/*
 * Forwards drawLine to the scope after replacing the arguments whose mask bits are set with their
 * defaults.
 */
package unnamed;

// DrawScope.drawLine with the Kotlin default mask (8 stroke width, 16 cap, 32 path effect, 64 alpha, 128 colour
// filter, 256 blend mode).
public final class DrawOps {
   private DrawOps() {
   }

   public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap,
         Object pathEffect, float alpha, Object colorFilter, int blendMode, int mask, Object unused) {
      // Bits 8, 16 and 64 pick width 0, cap 0 and alpha 1. For example, mask 72 draws a zero-width
      // line at full alpha with the caller's cap.
      scope.drawLine(color, start, end, (mask & 8) != 0 ? 0.0F : strokeWidth, (mask & 16) != 0 ? 0 : cap,
            (mask & 64) != 0 ? 1.0F : alpha);
   }
}
