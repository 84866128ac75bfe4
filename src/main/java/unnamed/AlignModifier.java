/*
 * Adds no behavior to AlignElement; because equals compares exact classes, it never equals an
 * AlignElement with the same values.
 */
package unnamed;

// Modifier.align under another name (see AlignElement).
public class AlignModifier extends AlignElement {
   public AlignModifier(Object alignment, boolean matchParentSize, Object inspectorInfo) {
      super(alignment, matchParentSize, inspectorInfo);
   }

   public AlignModifier(Object alignment, Object inspectorInfo) {
      super(alignment, false, inspectorInfo);
   }
}
