/*
 * Three constructors forward to AlignElement; missing arguments become matchParentSize false and
 * inspectorInfo null.
 */
package unnamed;

// Modifier.align under another name (see AlignElement).
public class Placement extends AlignElement {
   public Placement(Object alignment, boolean matchParentSize, Object inspectorInfo) {
      super(alignment, matchParentSize, inspectorInfo);
   }

   public Placement(Object alignment) {
      super(alignment, false, null);
   }

   public Placement(Object alignment, Object inspectorInfo) {
      super(alignment, false, inspectorInfo);
   }
}
