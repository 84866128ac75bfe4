package unnamed;

// The Column measure policy for the obfuscated files (columnMeasurePolicy).
public final class ud {
   public static RowColumnPolicy a(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
      return RowColumnPolicy.column(arrangement, horizontalAlignment);
   }
   private ud() {
   }
}
