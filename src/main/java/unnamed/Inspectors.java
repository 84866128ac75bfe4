/*
 * A third alias for the shared UnitFunction instance; it holds nothing else.
 */
package unnamed;

// The no-op inspector lambda.
public final class Inspectors {
   public static final UnitFunction NO_OP = UnitFunction.INSTANCE;

   private Inspectors() {
   }
}
