/*
 * Returns a new horizontal RowColumnPolicy each time; the composer and changed arguments are
 * ignored.
 */
package unnamed;

// Row measure policies (rowMeasurePolicy).
public final class RowMeasurer {
   public static RowColumnPolicy measurePolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
      return RowColumnPolicy.row(arrangement, verticalAlignment);
   }
   private RowMeasurer() {
   }
}
