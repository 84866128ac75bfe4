/*
 * Delegates to RowColumnPolicy.column with the arrangement and alignment, and leaves the composer
 * and changed flags unread.
 */
package unnamed;

// Column measure policies (columnMeasurePolicy).
public final class ColumnPolicies {
   public static RowColumnPolicy columnMeasurePolicy(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
      return RowColumnPolicy.column(arrangement, horizontalAlignment);
   }
   private ColumnPolicies() {
   }
}
