/*
 * Every factory here builds a fresh BoxPolicy on each call and ignores the composer and changed
 * arguments; box instead lays its content out with the shared default policy.
 */
package unnamed;

// Box measure policies (rememberBoxMeasurePolicy).
public final class BoxLayouts {
   public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
      return new BoxPolicy(alignment, propagateMinConstraints);
   }

   public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
      return new BoxPolicy(alignment, propagateMinConstraints);
   }

   public static BoxPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
      return new BoxPolicy(alignment, propagateMinConstraints);
   }
   private BoxLayouts() {
   }

   // Box(modifier) { content } with content (composer, changed)
   public static void box(Object modifier, Object content, Object composer, int changed) {
      // A null modifier becomes EmptyModifier. The policy is always BoxPolicy.DEFAULT (top-start,
      // no propagated minimums), and changed is not passed on.
      Layouts.layout(modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier, BoxPolicy.DEFAULT, content, composer);
   }
}
