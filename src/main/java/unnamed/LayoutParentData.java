/*
 * Holds the layout data of one child, built with a bit mask that substitutes defaults, and turns
 * any parent-data object into this type.
 */
package unnamed;

// The parent data of a Row, Column or Box child: weight, fill, cross-axis or box alignment, match-parent size.
public final class LayoutParentData {
   public float weight;
   public boolean fill;
   public Object alignment;
   public boolean matchParentSize;

   // (weight, fill, alignment, mask): mask bits 1, 2, 4 take the defaults 0, true, null
   public LayoutParentData(float weight, boolean fill, Object alignment, int mask) {
      this.weight = (mask & 1) != 0 ? 0f : weight;
      // Fill is true when mask bit 2 is set or fill is passed, so mask 2 with fill false still
      // gives true.
      this.fill = (mask & 2) != 0 || fill;
      this.alignment = (mask & 4) != 0 ? null : alignment;
   }

   /**
    * Returns the object itself when it already has this type; anything else, null included,
    * becomes a fresh all-default instance (mask 7).
    */
   public static LayoutParentData of(Object parentData) {
      return parentData instanceof LayoutParentData ? (LayoutParentData) parentData : new LayoutParentData(0f, true, null, 7);
   }
}
