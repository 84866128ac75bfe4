/*
 * Ignores composer and changed, and builds a new horizontal RowColumnPolicy on every call.
 */
package unnamed;

// Row measure policies (rowMeasurePolicy).
public final class RowColumnMeasure {
   public static RowColumnPolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
      return RowColumnPolicy.row(arrangement, verticalAlignment);
   }
   private RowColumnMeasure() {
   }
}
