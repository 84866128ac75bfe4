package unnamed;

// The Column measure policy (columnMeasurePolicy).
public final class ud {
   public static RowColumnPolicy a(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
      return RowColumnPolicy.column(arrangement, horizontalAlignment);
   }
   private ud() {
   }
}
