/*
 * Supplies the column measure policy for the given arrangement and horizontal alignment; the
 * composer and changed arguments are not read.
 */
package unnamed;

// Column measure policies (columnMeasurePolicy).
public final class ContentDefaults {
   public static RowColumnPolicy rememberTint(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
      return RowColumnPolicy.column(arrangement, horizontalAlignment);
   }
   private ContentDefaults() {
   }
}
