/*
 * Static pass-throughs: each method forwards all its arguments unchanged to Foundation,
 * ModifierFactory, Images or TextComposable and returns that call's result.
 */
package unnamed;

// Modifier helpers and Image under this name.
public final class UiElements {
   private UiElements() {
   }

   /**
    * The modifier stays an Object here and mask is handed on untouched; any typing or reading of
    * either happens inside Foundation.background.
    */
   public static AnyModifier background(Object modifier, long color, Object shape, int mask) {
      return Foundation.background(modifier, color, shape, mask);
   }

   /**
    * The two float arguments and the mask go to ModifierFactory.paddingSymmetric in the same
    * order.
    */
   public static AnyModifier padding(Object modifier, float horizontal, float vertical, int mask) {
      return ModifierFactory.paddingSymmetric(modifier, horizontal, vertical, mask);
   }

   public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
         Object colorFilter, Object composer, int changed, int mask) {
      // Returns nothing itself; whatever image produces happens through the composer and the
      // changed and mask flags passed along.
      Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
   }

   public static void clickableText(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines, Object onTextLayout,
         Object onClick, Object composer, int changed, int mask) {
      // The argument order matches TextComposable.clickableText exactly, so a reordered call here
      // would silently swap values.
      TextComposable.clickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, mask);
   }
}
