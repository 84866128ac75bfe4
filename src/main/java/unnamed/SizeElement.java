/*
 * Measures its child inside constraints computed separately for each axis from the incoming ones.
 * A set fraction takes precedence over the dp bounds, and every result is clamped into the
 * incoming range. measure gets a [min, max] pair per axis from axis, measures the child with them,
 * and reports the child's own size with a placement block at offset 0. equals and hashCode cover
 * all six floats, so elements with equal settings compare equal.
 */
package unnamed;

// Size modifiers: fixed or bounded width/height in dp (NaN = not set), or a fraction of the incoming maximum
// (fillMax*); enforce keeps the result inside the incoming constraints.
public final class SizeElement extends LayoutModifierNode implements LayoutModifier {
   public final float minWidth;
   public final float minHeight;
   public final float maxWidth;
   public final float maxHeight;
   public final float widthFraction;
   public final float heightFraction;

   public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, float widthFraction, float heightFraction) {
      super(null);
      this.minWidth = minWidth;
      this.minHeight = minHeight;
      this.maxWidth = maxWidth;
      this.maxHeight = maxHeight;
      this.widthFraction = widthFraction;
      this.heightFraction = heightFraction;
   }

   public static SizeElement size(float width, float height) {
      // Both bounds on each axis get the same value, so the child gets an exact size once it is
      // clamped into the incoming range.
      return new SizeElement(width, height, width, height, Float.NaN, Float.NaN);
   }

   public static SizeElement fill(float widthFraction, float heightFraction) {
      // The dp bounds are left as NaN, so only the fractions apply.
      return new SizeElement(Float.NaN, Float.NaN, Float.NaN, Float.NaN, widthFraction, heightFraction);
   }

   @Override
   public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      // The incoming constraints are unpacked once and reused for both axes.
      int inMinW = ConstraintUtils.minWidth(constraints);
      int inMaxW = ConstraintUtils.maxWidth(constraints);
      int inMinH = ConstraintUtils.minHeight(constraints);
      int inMaxH = ConstraintUtils.maxHeight(constraints);
      int[] widthRange = axis(scope, inMinW, inMaxW, minWidth, maxWidth, widthFraction);
      int[] heightRange = axis(scope, inMinH, inMaxH, minHeight, maxHeight, heightFraction);
      Placeable placeable = measurable.measure(ConstraintUtils.pack(widthRange[0], widthRange[1], heightRange[0], heightRange[1]));
      return scope.layout(placeable.width, placeable.height, null, new PlacementBlock(placeable, 0));
   }

   private static int[] axis(MeasureScope scope, int inMin, int inMax, float min, float max, float fraction) {
      if (!Float.isNaN(fraction)) {
         // An unbounded maximum has nothing to take a fraction of, so the incoming range passes
         // through unchanged.
         if (inMax == Integer.MAX_VALUE) {
            return new int[] {inMin, inMax};
         }
         // For example, inMax 400 with fraction 0.5 rounds to 200, which is then clamped into
         // [inMin, inMax]. Both ends become 200, an exact size.
         int size = Math.max(inMin, Math.min(inMax, Math.round(inMax * fraction)));
         return new int[] {size, size};
      }
      // Each set dp bound is rounded to px and clamped into the incoming range. For example,
      // incoming [0, 300] at density 2 turns a 100 dp minimum into 200, and a 200 dp maximum into
      // 400, clamped to 300.
      int low = Float.isNaN(min) ? inMin : Math.max(inMin, Math.min(inMax, scope.roundToPx(min)));
      int high = Float.isNaN(max) ? inMax : Math.max(inMin, Math.min(inMax, scope.roundToPx(max)));
      // Taking the smaller of low and high keeps min at or below max when the minimum given
      // exceeds the maximum. For example, low 300 and high 100 yield [100, 100].
      return new int[] {Math.min(low, high), high};
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof SizeElement)) {
         return false;
      }
      SizeElement e = (SizeElement) other;
      // Float.compare is used so that two NaN fields, meaning unset, count as equal. With ==, an
      // element with an unset bound would not equal itself.
      return Float.compare(minWidth, e.minWidth) == 0 && Float.compare(minHeight, e.minHeight) == 0 && Float.compare(maxWidth, e.maxWidth) == 0
            && Float.compare(maxHeight, e.maxHeight) == 0 && Float.compare(widthFraction, e.widthFraction) == 0 && Float.compare(heightFraction, e.heightFraction) == 0;
   }

   @Override
   public int hashCode() {
      // Boxed Float hash codes agree with Float.compare equality, including for NaN, so the hash
      // stays consistent with equals.
      return java.util.Objects.hash(minWidth, minHeight, maxWidth, maxHeight, widthFraction, heightFraction);
   }
}
