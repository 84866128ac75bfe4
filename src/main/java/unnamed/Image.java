/*
 * Adapts an Android Bitmap to PlatformImage; width and height are read from the bitmap on every
 * call, with nothing cached.
 */
package unnamed;

import android.graphics.Bitmap;

// A bitmap image.
public final class Image implements PlatformImage {
   public final Bitmap bitmap;

   public Image(Bitmap bitmap) {
      this.bitmap = bitmap;
   }

   @Override
   public int width() {
      return bitmap.getWidth();
   }

   @Override
   public int height() {
      return bitmap.getHeight();
   }
}
