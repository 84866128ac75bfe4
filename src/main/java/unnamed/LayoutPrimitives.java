/*
 * Forwards Canvas and Spacer calls to Spacers.spacer; canvas first wraps the modifier with a
 * drawBehind of onDraw.
 */
package unnamed;

// Canvas(modifier, onDraw) and Spacer under this name.
public final class LayoutPrimitives {
   private LayoutPrimitives() {
   }

   public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
      Spacers.spacer(ModifierFactory.drawBehind(modifier, onDraw), composer, changed);
   }

   public static void spacer(Object modifier, Object composer, int changed) {
      Spacers.spacer((Modifier) modifier, composer, changed);
   }
}
