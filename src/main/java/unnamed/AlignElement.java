/*
 * A parent-data modifier that merges its alignment and match-parent flag into the parent data
 * object it returns.
 */
package unnamed;

// Modifier.align: the child's alignment in its Box (two-dimensional) or across a Row or Column; with matchParentSize
// the Box child takes the Box's size.
public class AlignElement extends LayoutModifierNode implements ParentDataModifier {
   public final Object alignment;
   public final boolean matchParentSize;

   public AlignElement(Object alignment, boolean matchParentSize, Object inspectorInfo) {
      super(inspectorInfo);
      this.alignment = alignment;
      this.matchParentSize = matchParentSize;
   }

   public AlignElement(Object alignment, Object inspectorInfo) {
      this(alignment, false, inspectorInfo);
   }

   @Override
   public Object update(Density density, Object parentData) {
      // Takes the parent data left by earlier modifiers through LayoutParentData.of. A null
      // alignment keeps the earlier one, and the flag is OR-ed, so once any modifier in the chain
      // sets matchParentSize it stays true.
      LayoutParentData data = LayoutParentData.of(parentData);
      if (alignment != null) {
         data.alignment = alignment;
      }
      data.matchParentSize |= matchParentSize;
      return data;
   }

   @Override
   public boolean equals(Object other) {
      // Requires the exact same class, so subclasses holding equal values are never equal to each
      // other or to AlignElement.
      return other != null && other.getClass() == getClass() && java.util.Objects.equals(alignment, ((AlignElement) other).alignment)
            && matchParentSize == ((AlignElement) other).matchParentSize;
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hashCode(alignment) * 31 + (matchParentSize ? 1 : 0);
   }
}
