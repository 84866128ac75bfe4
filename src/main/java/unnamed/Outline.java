/*
 * Draws or converts an outline by casting itself to RoundedOutline. The outline draws through its
 * stored path when it has one, and otherwise as a native rounded rectangle. toPath hands back that
 * stored path, or builds a new one from the rounded rectangle.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

// An outline of a shape. Its one kind is the present RoundedOutline (a rounded rectangle, with a path when the corners differ);
// rectangles and circles are rounded rectangles too.
public abstract class Outline {
   public Outline(Object marker) {
   }

   public void draw(Canvas canvas, Paint paint) {
      // The cast means any subclass other than RoundedOutline throws ClassCastException here.
      RoundedOutline rounded = (RoundedOutline) this;
      RoundRect rect = rounded.roundRect;
      if (rounded.roundRectPath != null) {
         canvas.drawPath(((AndroidPath) rounded.roundRectPath).path, paint);
      } else {
         // Only the top-left corner radius is read, so this branch draws all four corners alike.
         canvas.drawRoundRect(rect.left, rect.top, rect.right, rect.bottom, CornerRadius.getX(rect.topLeftCornerRadius), CornerRadius.getY(rect.topLeftCornerRadius), paint);
      }
   }

   public AndroidPath toPath() {
      RoundedOutline rounded = (RoundedOutline) this;
      // The stored path object itself is returned, so changes made by a caller also change this
      // outline.
      if (rounded.roundRectPath != null) {
         return (AndroidPath) rounded.roundRectPath;
      }
      // Without a stored path, a new path is built from the rounded rectangle on every call.
      AndroidPath path = (AndroidPath) GraphicsHelpers.newPath();
      path.addRoundRect(rounded.roundRect);
      return path;
   }
}
