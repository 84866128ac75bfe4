/*
 * Fills a Paint with one packed colour, faded by an extra alpha. Equality and hashing go by that
 * colour alone, so a subclass such as SolidFill compares equal to a SolidBrush of the same colour.
 */
package unnamed;

import android.graphics.Paint;

// A brush of one colour.
public class SolidBrush extends Brush {
   public final long color;

   public SolidBrush(long color, Object marker) {
      this.color = color;
   }

   @Override
   public void applyTo(Paint paint, long size, float alpha) {
      // A colour with alpha 0.8 drawn at alpha 0.5 is copied with alpha 0.4; an alpha of exactly 1
      // skips the copy.
      paint.setColor(ColorValue.toArgb(alpha == 1.0F ? color : ColorValue.copy(color, ColorValue.alpha(color) * alpha, 0, 0, 0, 14)));
      // Clearing the shader keeps a shader left by an earlier brush from drawing over the colour.
      paint.setShader(null);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof SolidBrush && ((SolidBrush) other).color == color;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(color);
   }
}
