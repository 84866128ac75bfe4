/*
 * Both methods read the current LOCAL_TEXT_STYLE from the composer, merge the given style over it,
 * and hand the new provided values with the content lambda to Preconditions2.provide. A null style
 * therefore provides the current style again rather than a default.
 */
package unnamed;

// Provides a content colour and a text style (merged over the current one) to a content lambda:
// provide(color, style, unused, content, composer, changed, mask); provideTextStyle(style, content, composer, changed).
public final class TextStyleProviders {
   private TextStyleProviders() {
   }

   public static void provide(long color, Object style, Object unused, Object content, Object composer, int changed,
         int mask) {
      ComposerImpl c = (ComposerImpl) composer;
      // The value consumed must be a TextStyleBase; with nothing provided above, the local yields
      // TextStyleValue.DEFAULT.
      TextStyleBase current = (TextStyleBase) c.consume(TextStyles.LOCAL_TEXT_STYLE);
      // The colour is boxed in a ColorValue for the content-colour local, and the merged style
      // becomes the new style local.
      Object[] values = {Locals.CONTENT_COLOR.provides(new ColorValue(color)),
            TextStyles.LOCAL_TEXT_STYLE.provides(current.merge(style))};
      Preconditions2.provide(values, content, composer, changed);
   }

   // ProvideTextStyle(style, content): the style merged over the current one
   public static void provideTextStyle(Object style, Object content, Object composer, int changed) {
      ComposerImpl c = (ComposerImpl) composer;
      // Same read-and-merge as provide, but only the style local is provided, so the content
      // colour stays as it was.
      TextStyleBase current = (TextStyleBase) c.consume(TextStyles.LOCAL_TEXT_STYLE);
      Preconditions2.provide(new Object[]{TextStyles.LOCAL_TEXT_STYLE.provides(current.merge(style))}, content, composer,
            changed);
   }
}
