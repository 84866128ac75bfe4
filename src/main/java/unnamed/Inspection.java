/*
 * Exposes the shared UnitFunction instance, typed as InspectorInfo, as a constant for modifiers.
 */
package unnamed;

// The no-op inspector lambda.
public final class Inspection {
   public static final InspectorInfo noInspectorInfo = (InspectorInfo) (Object) UnitFunction.INSTANCE;

   private Inspection() {
   }
}
