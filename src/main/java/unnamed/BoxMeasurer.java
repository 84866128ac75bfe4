/*
 * boxPolicy ignores composer and changed and returns a fresh BoxPolicy each time.
 */
package unnamed;

// Box measure policies (rememberBoxMeasurePolicy).
public final class BoxMeasurer {
   public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
      return new BoxPolicy(alignment, propagateMinConstraints);
   }
   private BoxMeasurer() {
   }
}
