/*
 * Writes its weight and fill into the parent data that a Row or Column reads, and compares by
 * those two values.
 */
package unnamed;

// Modifier.weight in a Row or Column: the share of the remaining main-axis space; fill makes it exact.
public final class WeightElement extends LayoutModifierNode implements ParentDataModifier {
   public final float weight;
   public final boolean fill;

   public WeightElement(float weight, boolean fill) {
      super(null);
      this.weight = weight;
      this.fill = fill;
   }

   @Override
   public Object update(Density density, Object parentData) {
      // LayoutParentData.of takes the incoming parent data. The object it returns is updated and
      // handed back carrying both fields.
      LayoutParentData data = LayoutParentData.of(parentData);
      data.weight = weight;
      data.fill = fill;
      return data;
   }

   @Override
   public boolean equals(Object other) {
      // Equal only to another WeightElement with the same weight and the same fill.
      return other instanceof WeightElement && ((WeightElement) other).weight == weight && ((WeightElement) other).fill == fill;
   }

   @Override
   public int hashCode() {
      // For example, weight 1 with fill true gives Float.hashCode(1f) * 31 + 1.
      return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
   }
}
