/*
 * Builds one modifier chain and passes it to a spacer, so the only thing drawn is the background
 * of that modifier.
 */
package unnamed;

// The countdown screen's background decoration (CountdownComponents.CountdownScreen, first in its box): a 300dp disc in
// the content colour at 8% alpha, centred behind the ring.
public final class BackgroundDecor {
   private BackgroundDecor() {
   }

   public static void render(Object composer, int changed) {
      // The order matters: the centre alignment and the 300 size are applied first, then the
      // background draws a circle of that size in the content colour at 0.08 alpha.
      Modifier disc = ModifierFactory.background(SizeModifiers.size(
            EmptyModifier.INSTANCE.then(new AlignElement(BiasAlignment.CENTER, false, null)), 300),
            ColorValue.copy(ColorPalette.CONTENT, 0.08F, 0, 0, 0, 14), Shapes.CIRCLE);
      Decorations.spacer(disc, composer, 0);
   }
}
