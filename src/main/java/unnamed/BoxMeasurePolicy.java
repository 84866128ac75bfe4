/*
 * Builds a new policy on every call; composer and changed are ignored, so nothing is remembered.
 */
package unnamed;

// The Box measure policy (rememberBoxMeasurePolicy).
public final class BoxMeasurePolicy {
   public static BoxPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
      return new BoxPolicy(alignment, propagateMinConstraints);
   }
   private BoxMeasurePolicy() {
   }
}
