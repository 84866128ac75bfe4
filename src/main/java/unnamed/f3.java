package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

// A path over android.graphics.Path; b(rect) adds a rounded rectangle with its four corner radii.
public final class f3 implements pi0 {
   public final Path path = new Path();

   public void b(qq0 rect) {
      float[] radii = {zj.b(rect.e), zj.c(rect.e), zj.b(rect.f), zj.c(rect.f), zj.b(rect.g), zj.c(rect.g),
            zj.b(rect.h), zj.c(rect.h)};
      path.addRoundRect(new RectF(rect.a, rect.b, rect.c, rect.d), radii, Path.Direction.CCW);
   }
}
