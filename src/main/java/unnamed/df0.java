package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

// An outline of a shape. Its one kind is the present cf0 (a rounded rectangle, with a path when the corners differ);
// rectangles and circles are rounded rectangles too.
public abstract class df0 {
   public df0(Object marker) {
   }

   public void draw(Canvas canvas, Paint paint) {
      cf0 rounded = (cf0) this;
      qq0 rect = rounded.a;
      if (rounded.b != null) {
         canvas.drawPath(((f3) rounded.b).path, paint);
      } else {
         canvas.drawRoundRect(rect.a, rect.b, rect.c, rect.d, zj.b(rect.e), zj.c(rect.e), paint);
      }
   }

   public f3 toPath() {
      cf0 rounded = (cf0) this;
      if (rounded.b != null) {
         return (f3) rounded.b;
      }
      f3 path = (f3) i3.e();
      path.b(rounded.a);
      return path;
   }
}
