/*
 * Casts the untyped modifier to ViewModifier and the composer to ComposeContext, then forwards all
 * arguments unchanged. A wrongly typed argument throws ClassCastException.
 */
package unnamed;

// Facade over UiComponentsKt.SectionTitle (a title text of a colour).
public final class SectionTitles {
   private SectionTitles() {
   }

   public static void SectionTitle(String title, long color, Object modifier, Object composer, int changed, int mask) {
      UiComponentsKt.SectionTitle(title, color, (ViewModifier) modifier, (ComposeContext) composer, changed, mask);
   }
}
