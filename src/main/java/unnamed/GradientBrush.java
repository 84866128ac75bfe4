/*
 * Turns the stored colours, stops and two endpoints into an Android LinearGradient on a Paint,
 * resolved against the size of the area being filled each time applyTo runs.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import java.util.List;

// A linear gradient between two packed float offsets; an infinite coordinate means the edge of the filled area.
// Colours are ColorValue boxes, stops may be null (even spacing); tile mode 0 clamp, 1 repeat, 2 mirror.
public final class GradientBrush extends Brush {
   public final List colors;
   public final List stops;
   public final long start;
   public final long end;
   public final int tileMode;

   public GradientBrush(List colors, List stops, long start, long end, int tileMode, Object marker) {
      this.colors = colors;
      this.stops = stops;
      this.start = start;
      this.end = end;
      this.tileMode = tileMode;
   }

   private static float resolve(float coordinate, float extent) {
      // Only positive infinity is replaced. Example: size 300 by 40, start (0, 0) and end
      // (infinity, 0) give a gradient from (0, 0) to (300, 0).
      return coordinate == Float.POSITIVE_INFINITY ? extent : coordinate;
   }

   @Override
   public void applyTo(Paint paint, long size, float alpha) {
      float width = PackedSize.firstFloat(size);
      float height = PackedSize.secondFloat(size);
      int[] argb = new int[colors.size()];
      for (int i = 0; i < argb.length; i++) {
         argb[i] = ColorValue.toArgb(((ColorValue) colors.get(i)).value);
      }
      float[] positions = null;
      if (stops != null) {
         positions = new float[stops.size()];
         for (int i = 0; i < positions.length; i++) {
            // LinearGradient needs at least two colours, and when positions are given their count
            // must equal the colours' count, or it throws.
            positions[i] = ((Number) stops.get(i)).floatValue();
         }
      }
      // Any tileMode other than 1 or 2 also clamps.
      Shader.TileMode mode = tileMode == 1 ? Shader.TileMode.REPEAT
            : tileMode == 2 ? Shader.TileMode.MIRROR : Shader.TileMode.CLAMP;
      // With a shader set, the paint's colour is not drawn but its alpha still scales the shader;
      // alpha 0.5 gives round(127.5) = 128.
      paint.setColor(0xFF000000);
      paint.setAlpha(Math.round(alpha * 255.0F));
      paint.setShader(new LinearGradient(resolve(PackedSize.firstFloat(start), width),
            resolve(PackedSize.secondFloat(start), height), resolve(PackedSize.firstFloat(end), width),
            resolve(PackedSize.secondFloat(end), height), argb, positions, mode));
   }
}
