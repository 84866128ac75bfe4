/*
 * provide passes all seven arguments, in order, to TextStyleProviders.provide and adds no
 * behaviour of its own.
 */
package unnamed;

// Provides a content colour and a text style to a content lambda (see TextStyleProviders).
public final class ContentColorTextStyle {
   private ContentColorTextStyle() {
   }

   public static void provide(long color, Object style, Object unused, Object content, Object composer, int changed, int mask) {
      TextStyleProviders.provide(color, style, unused, content, composer, changed, mask);
   }
}
