/*
 * Alpha is passed with each call rather than stored in the brush.
 */
package unnamed;

import android.graphics.Paint;

// A brush: sets up a paint to fill an area of the given packed float size.
public abstract class Brush {
   public abstract void applyTo(Paint paint, long size, float alpha);
}
