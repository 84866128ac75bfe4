/*
 * Supplies drawBehind, which only forwards to ModifierFactory, and divider, which resolves its
 * defaulted arguments from a bit mask and lays out a full-width box filled with the line colour.
 */
package unnamed;

// drawBehind and the Divider composable.
public final class DrawHelpers {
   private DrawHelpers() {
   }

   public static AnyModifier drawBehind(Object modifier, Object block) {
      return ModifierFactory.drawBehind(modifier, block);
   }

   // divider$default(modifier, color, thickness, startIndent, composer, changed, mask): a full-width line; the default
   // colour is black at 12% alpha, the default thickness 1 dp
   public static void divider(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int mask) {
      // Each mask bit marks an argument left to its default: 1 modifier, 2 colour, 4 thickness, 8
      // start indent. For example, mask 6 keeps the modifier and indent but takes the default
      // colour and 1 dp thickness.
      Modifier base = (mask & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
      long lineColor = (mask & 2) != 0 ? ColorValue.fromArgb(0x1F000000) : color;
      float lineThickness = (mask & 4) != 0 ? 1f : thickness;
      float indent = (mask & 8) != 0 ? 0f : startIndent;
      // Start padding is added only for a nonzero indent, and it comes before the background so
      // the coloured line starts after the indent.
      Modifier line = indent != 0f ? ModifierFactory.padding(base, indent, 0f, 0f, 0f) : base;
      line = ModifierFactory.background(ModifierFactory.height(ModifierFactory.fillMaxWidth(line, 1f), lineThickness), lineColor, Shapes.RECTANGLE);
      Layouts.layout(line, BoxPolicy.DEFAULT, null, composer);
   }
}
