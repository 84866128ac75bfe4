/*
 * A one-argument function object whose invoke boxes the result of compositing the constant SCRIM
 * over the given colour.
 */
package unnamed;

// Colour transforms: scrim lays 30% black over a ColorValue (for bars whose icons can't be dark).
public final class ColorTransforms extends LambdaBase {
   public static final ClickHandler scrim = new ColorTransforms();
   /**
    * Packs ARGB alpha 0x4D, that is 77 of 255 or about 0.302, over black RGB.
    */
   static final long SCRIM = ColorValue.fromArgb(0x4D000000L);

   private ColorTransforms() {
      super(1);
   }

   @Override
   public Object invoke(Object color) {
      // The argument must be a ColorValue; any other type throws ClassCastException.
      return new ColorValue(ColorValue.compositeOver(SCRIM, ((ColorValue) color).value));
   }
}
