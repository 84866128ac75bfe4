/*
 * Another holder of the shared UnitFunction instance, with no state of its own.
 */
package unnamed;

// The no-op inspector lambda.
public final class InspectorDefaults {
   public static final UnitFunction NO_INFO = UnitFunction.INSTANCE;

   private InspectorDefaults() {
   }
}
