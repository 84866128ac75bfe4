/*
 * A singleton whose CONTENT is UnitFunction.INSTANCE, used as an empty body.
 */
package unnamed;

// The theme preview's content (UiComponentsKt.PreviewTheme): the preview's body is not kept; it shows nothing.
public final class PreviewContent {
   public static final PreviewContent INSTANCE = new PreviewContent();
   public static final Object CONTENT = UnitFunction.INSTANCE;

   private PreviewContent() {
   }
}
