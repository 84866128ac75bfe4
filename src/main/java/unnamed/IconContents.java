/*
 * A singleton plus one prebuilt composable lambda, SHARE, that wraps IconContent around the share
 * icon. IconDefaults reuses IconContent for the back arrow.
 */
package unnamed;

// Icon button contents: an icon in the content colour.
public final class IconContents {
   public static final IconContents INSTANCE = new IconContents();
   public static final ComposableLambdaImpl SHARE =
         ComposableLambdaKt.composableLambdaInstance(-985532341, false, new IconContent(MaterialIcons.SHARE));

   private IconContents() {
   }

   // Icon(image) with the default tint (content colour and alpha)
   static final class IconContent extends LambdaBase {
      final Object image;

      IconContent(Object image) {
         super(2);
         this.image = image;
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         // Mask 14 sets bits 2, 4 and 8, so Icon drops the description and modifier and tints with
         // the content colour and alpha.
         IconKt.Icon(image, null, null, 0L, composer, 0, 14);
         return Unit.INSTANCE;
      }
   }
}
