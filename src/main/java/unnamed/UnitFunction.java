/*
 * Singleton no-op lambda: every invoke overload, from zero to four arguments, ignores its input
 * and returns Unit.INSTANCE, so it can stand in for any of those arities.
 */
package unnamed;

// The lambda that does nothing, whatever its arguments, and gives back Unit (also the no-op Callback).
public final class UnitFunction extends LambdaBase implements Callback, InspectorInfo {
   public static final UnitFunction INSTANCE = new UnitFunction();

   private UnitFunction() {
      // Declares arity 0 to the base class even though it answers every invoke overload.
      super(0);
   }

   @Override
   public Object invoke() {
      return Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object argument) {
      return Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object first, Object second) {
      return Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object first, Object second, Object third) {
      return Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object first, Object second, Object third, Object fourth) {
      return Unit.INSTANCE;
   }
}
