/*
 * Two names for one operation: each passes the arrangement and horizontal alignment to
 * RowColumnPolicy.column and leaves the composer and changed flags unread.
 */
package unnamed;

// Column measure policies (columnMeasurePolicy).
public final class ColumnLayouts {
   public static RowColumnPolicy columnMeasurePolicy(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
      return RowColumnPolicy.column(arrangement, horizontalAlignment);
   }

   public static RowColumnPolicy measurePolicy(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
      return RowColumnPolicy.column(arrangement, horizontalAlignment);
   }
   private ColumnLayouts() {
   }
}
