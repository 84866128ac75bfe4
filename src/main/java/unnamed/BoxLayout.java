/*
 * All three methods build a new BoxPolicy on every call and ignore composer and changed, so
 * nothing is remembered between compositions. Equal arguments still give policies that are equal
 * through BoxPolicy.equals.
 */
package unnamed;

// Box measure policies (rememberBoxMeasurePolicy).
public final class BoxLayout {
   public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
      return new BoxPolicy(alignment, propagateMinConstraints);
   }

   public static BoxPolicy measureRules(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
      return new BoxPolicy(alignment, propagateMinConstraints);
   }

   public static BoxPolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
      return new BoxPolicy(alignment, propagateMinConstraints);
   }
   private BoxLayout() {
   }
}
