/*
 * All three methods ignore composer and changed, and each returns a new horizontal
 * RowColumnPolicy. Results from different calls are equal by value but are never the same
 * instance.
 */
package unnamed;

// Row measure policies (rowMeasurePolicy).
public final class RowLayout {
   public static RowColumnPolicy measurePolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
      return RowColumnPolicy.row(arrangement, verticalAlignment);
   }

   public static RowColumnPolicy measureRules(Object arrangement, Object verticalAlignment, Object composer, int changed) {
      return RowColumnPolicy.row(arrangement, verticalAlignment);
   }

   public static RowColumnPolicy rememberMeasurePolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
      // Despite its name, this does not remember anything; every call builds a new policy.
      return RowColumnPolicy.row(arrangement, verticalAlignment);
   }
   private RowLayout() {
   }
}
