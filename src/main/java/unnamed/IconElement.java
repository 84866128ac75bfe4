/*
 * Passes all arguments unchanged to IconKt.Icon, so its mask bits 2, 4 and 8 apply.
 */
package unnamed;

// Facade over IconKt.Icon.
public final class IconElement {
   private IconElement() {
   }

   public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
         int changed, int mask) {
      IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, mask);
   }
}
