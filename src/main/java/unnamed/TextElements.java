/*
 * Casts modifier to ViewModifier and composer to ComposeContext; other types fail with a
 * ClassCastException, and null passes through.
 */
package unnamed;

// Facade over UiComponentsKt.SectionTitle (a title text of a colour).
public final class TextElements {
   private TextElements() {
   }

   public static void text(String title, long color, Object modifier, Object composer, int changed, int mask) {
      UiComponentsKt.SectionTitle(title, color, (ViewModifier) modifier, (ComposeContext) composer, changed, mask);
   }
}
