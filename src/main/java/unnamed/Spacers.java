/*
 * Emits a childless layout through one shared measure policy, which sizes itself from the incoming
 * constraints and places nothing.
 */
package unnamed;

// Spacer(modifier): an empty layout whose size comes from its modifier (zero on an axis that is not fixed).
public final class Spacers {
   public static final MeasurePolicy SPACER_POLICY = new SpacerPolicy();

   private Spacers() {
   }

   public static void spacer(Modifier modifier, Object composer, int changed) {
      // There is no content, so only the modifier shapes the constraints that SpacerPolicy
      // measures.
      Layouts.layout(modifier, SPACER_POLICY, null, composer);
   }

   static final class SpacerPolicy implements MeasurePolicyCompat, LayoutPolicy, MeasureRules {
      @Override
      public MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
         // A fixed axis takes its max and any other axis its min, so a width range of 0..300
         // measures as 0.
         int width = ConstraintUtils.isFixedWidth(constraints) ? ConstraintUtils.maxWidth(constraints) : ConstraintUtils.minWidth(constraints);
         int height = ConstraintUtils.isFixedHeight(constraints) ? ConstraintUtils.maxHeight(constraints) : ConstraintUtils.minHeight(constraints);
         return scope.layout(width, height, null, PlacementLambda.EMPTY);
      }
   }
}
