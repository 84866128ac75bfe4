/*
 * Each invoke reads the Animatable's current value and writes it to the layer scope's
 * translationY, so the icon shifts as the animation runs.
 */
package unnamed;

// The graphics layer block of a bottom tab icon: its vertical offset follows its Animatable.
public final class TabOffset extends LambdaBase {
   public final Animatable offset;
   public final int index;

   public TabOffset(Animatable offset, int index) {
      super(1);
      this.offset = offset;
      this.index = index;
   }

   @Override
   public Object invoke(Object scope) {
      ((MutableDensity) scope).translationY = offset.floatValue();
      return Unit.INSTANCE;
   }
}
