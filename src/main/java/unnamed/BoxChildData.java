/*
 * The two-argument constructor is the same as passing matchParentSize false; AlignElement keeps
 * all the data.
 */
package unnamed;

// Modifier.align under another name (see AlignElement).
public class BoxChildData extends AlignElement {
   public BoxChildData(Object alignment, boolean matchParentSize, Object inspectorInfo) {
      super(alignment, matchParentSize, inspectorInfo);
   }

   public BoxChildData(Object alignment, Object inspectorInfo) {
      super(alignment, false, inspectorInfo);
   }
}
