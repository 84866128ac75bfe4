/*
 * Measures the content with unchanged constraints and reports its own size. Then it places the
 * content at the dp offset rounded to pixels. Equality is by both floats.
 */
package unnamed;

// Modifier.offset(x, y) in dp: the content keeps its size and is drawn moved (x mirrored in RTL).
public final class OffsetElement extends LayoutModifierNode implements LayoutModifier {
   public final float x;
   public final float y;

   public OffsetElement(float x, float y) {
      super(null);
      this.x = x;
      this.y = y;
   }

   @Override
   public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      Placeable placeable = measurable.measure(constraints);
      // Rounded on every measure with the scope's density, e.g. 4.5 dp at density 2 gives 9 px.
      int dx = scope.roundToPx(x);
      int dy = scope.roundToPx(y);
      return scope.layout(placeable.width, placeable.height, null, (Function1) placementScope -> {
         ((PlacementScope) placementScope).placeRelative(placeable, dx, dy);
         return Unit.INSTANCE;
      });
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof OffsetElement && ((OffsetElement) other).x == x && ((OffsetElement) other).y == y;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(x) * 31 + Float.hashCode(y);
   }
}
