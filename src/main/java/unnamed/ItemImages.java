/*
 * A pure pass-through: image forwards every argument unchanged to AsyncImages.image, so what the
 * arguments mean and how the image behaves are defined entirely there.
 */
package unnamed;

// ItemContent's item image: image(resource id, description, modifier, flag, float, composer, changed, mask)
// is the item image composable (AsyncImages.image).
public final class ItemImages {
   private ItemImages() {
   }

   public static void image(int resourceId, String contentDescription, Object modifier, boolean flag, float value,
         Object composer, int changed, int mask) {
      AsyncImages.image(resourceId, contentDescription, modifier, flag, value, composer, changed, mask);
   }
}
