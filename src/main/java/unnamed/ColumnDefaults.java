/*
 * Builds a column policy from the arrangement and alignment alone; the composer and changed
 * arguments are not read.
 */
package unnamed;

// Column measure policies (columnMeasurePolicy).
public final class ColumnDefaults {
   public static RowColumnPolicy rememberMeasurePolicy(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
      return RowColumnPolicy.column(arrangement, horizontalAlignment);
   }
   private ColumnDefaults() {
   }
}
