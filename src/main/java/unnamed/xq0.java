package unnamed;

// The Row measure policy (rowMeasurePolicy).
public final class xq0 {
   public static RowColumnPolicy a(Object arrangement, Object verticalAlignment, Object composer, int changed) {
      return RowColumnPolicy.row(arrangement, verticalAlignment);
   }
   private xq0() {
   }
}
