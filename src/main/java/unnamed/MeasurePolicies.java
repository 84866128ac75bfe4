/*
 * Builds a new BoxPolicy on every call; composer and changed do not affect it, so nothing is
 * remembered between compositions.
 */
package unnamed;

// Box measure policies (rememberBoxMeasurePolicy).
public final class MeasurePolicies {
   public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
      return new BoxPolicy(alignment, propagateMinConstraints);
   }
   private MeasurePolicies() {
   }
}
