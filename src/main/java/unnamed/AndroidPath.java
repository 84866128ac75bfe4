/*
 * Wraps one android.graphics.Path that each addRoundRect call extends with another contour,
 * leaving earlier contours in place.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

// A path over android.graphics.Path; b(rect) adds a rounded rectangle with its four corner radii.
public final class AndroidPath implements GraphicsPath {
   public final Path path = new Path();

   public void addRoundRect(RoundRect rect) {
      // Path.addRoundRect takes eight radii as x,y pairs in the order top-left, top-right,
      // bottom-right, bottom-left; any other order would round the wrong corners.
      float[] radii = {CornerRadius.getX(rect.topLeftCornerRadius), CornerRadius.getY(rect.topLeftCornerRadius), CornerRadius.getX(rect.topRightCornerRadius), CornerRadius.getY(rect.topRightCornerRadius), CornerRadius.getX(rect.bottomRightCornerRadius), CornerRadius.getY(rect.bottomRightCornerRadius),
            CornerRadius.getX(rect.bottomLeftCornerRadius), CornerRadius.getY(rect.bottomLeftCornerRadius)};
      path.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW);
   }
}
