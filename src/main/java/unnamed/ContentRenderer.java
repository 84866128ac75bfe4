/*
 * Hands the content and changed flags to ComposerImpl.invoke2 with the given composer; the
 * modifier and mask are not passed on.
 */
package unnamed;

// Renders a composable content lambda: render(content, modifier, composer, changed, mask) calls it with the composer.
public final class ContentRenderer {
   private ContentRenderer() {
   }

   public static void render(Object content, Object modifier, Object composer, int changed, int mask) {
      ComposerImpl.invoke2(content, composer, changed);
   }
}
