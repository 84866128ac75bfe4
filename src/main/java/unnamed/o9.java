package unnamed;

// Modifier.align under another name (see AlignElement).
public class o9 extends AlignElement {
   public o9(Object alignment, boolean matchParentSize, Object inspectorInfo) {
      super(alignment, matchParentSize, inspectorInfo);
   }

   public o9(Object alignment, Object inspectorInfo) {
      super(alignment, false, inspectorInfo);
   }
}
