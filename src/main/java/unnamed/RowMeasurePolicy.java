/*
 * Builds a new horizontal RowColumnPolicy on every call, ignoring composer and change flags.
 */
package unnamed;

// The Row measure policy (rowMeasurePolicy).
public final class RowMeasurePolicy {
   public static RowColumnPolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
      return RowColumnPolicy.row(arrangement, verticalAlignment);
   }
   private RowMeasurePolicy() {
   }
}
