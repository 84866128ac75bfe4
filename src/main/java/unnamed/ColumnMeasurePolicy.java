/*
 * Returns RowColumnPolicy.column for the arrangement and alignment; the composer and changed
 * arguments are not read.
 */
package unnamed;

// The Column measure policy (columnMeasurePolicy).
public final class ColumnMeasurePolicy {
   public static RowColumnPolicy columnMeasurePolicy(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
      return RowColumnPolicy.column(arrangement, horizontalAlignment);
   }
   private ColumnMeasurePolicy() {
   }
}
