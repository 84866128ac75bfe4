/*
 * A singleton plus one composable lambda built at class load, wrapping IconContents.IconContent
 * around MaterialIcons.ARROW_BACK.
 */
package unnamed;

// The detail page's up button content: the back arrow.
public final class IconDefaults {
   public static final IconDefaults INSTANCE = new IconDefaults();
   public static final ComposableLambdaImpl ICON_CONTENT =
         ComposableLambdaKt.composableLambdaInstance(-985533021, false, new IconContents.IconContent(MaterialIcons.ARROW_BACK));

   private IconDefaults() {
   }
}
