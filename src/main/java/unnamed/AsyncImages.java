/*
 * Loads the drawable resource through PainterResources and draws it with Images.image.
 */
package unnamed;

// An item image: image(resource id, description, modifier, flag, float, composer, changed, mask) shows the drawable
// resource through painterResource in an Image (scaled to crop its box).
public final class AsyncImages {
   private AsyncImages() {
   }

   public static void image(int resourceId, String contentDescription, Object modifier, boolean flag, float value,
         Object composer, int changed, int mask) {
      Painter painter = PainterResources.painterResource(resourceId, composer, 0);
      // Neither flag, value, changed nor mask is passed on; alpha is fixed at 1 and the image is
      // cropped to its box.
      Images.image(painter, contentDescription, modifier, null, ContentScaleMode.CROP, 1.0F, null, composer, 0, 8 | 32 | 64);
   }
}
