/*
 * Three names for one operation: each leaves composer and changed unread and returns
 * RowColumnPolicy.column for the arrangement and horizontal alignment given.
 */
package unnamed;

// Column measure policies (columnMeasurePolicy).
public final class ColumnLayout {
   public static RowColumnPolicy measurePolicy(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
      return RowColumnPolicy.column(arrangement, horizontalAlignment);
   }

   public static RowColumnPolicy measureRules(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
      return RowColumnPolicy.column(arrangement, horizontalAlignment);
   }

   /**
    * Each call goes straight to RowColumnPolicy.column; whether the same policy object comes back
    * is decided there.
    */
   public static RowColumnPolicy rememberColumn(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
      return RowColumnPolicy.column(arrangement, horizontalAlignment);
   }
   private ColumnLayout() {
   }
}
