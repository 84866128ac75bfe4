/*
 * Resolves defaulted arguments from the mask bits, then hands a height-constrained surface to
 * MaterialSurface.
 */
package unnamed;

// The Home feed's placeholder card: an empty surface in the theme's surface colour with the given shape.
// card(modifier, color, elevation, height, shape); mask 2 color (surface), 4 elevation (2 dp), 8 height (100 dp).
public final class Cards {
   private Cards() {
   }

   public static void card(Object modifier, int color, float elevation, float height, Object shape, Object composer,
         int changed, int mask) {
      Modifier sized = ModifierFactory.height(modifier == null ? EmptyModifier.INSTANCE : modifier, (mask & 8) != 0 ? 100F : height);
      // Bit 2 passes a null fill. Otherwise the int colour is widened without sign, so 0xFF112233
      // becomes 0x00000000FF112233L before fromArgb.
      Object fill = (mask & 2) != 0 ? null : ColorValue.fromArgb(color & 0xFFFFFFFFL);
      // The final argument is 28 (4|8|16) when the colour was defaulted and 24 otherwise, and is
      // passed as surface's mask.
      MaterialSurface.surface(sized, shape, fill, 0L, null, (mask & 4) != 0 ? 2F : elevation, null, composer, 0,
            (mask & 2) != 0 ? 4 | 8 | 16 : 8 | 16);
   }
}
