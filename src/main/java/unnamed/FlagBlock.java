/*
 * Carries a boolean and an int fixed at construction; invoke ignores the receiver and returns Unit
 * whatever they hold.
 */
package unnamed;

// The profile title's semantics block (ScreenComposables.MainScreen): a Function1 of the semantics receiver that sets
// no property the app reads.
public final class FlagBlock extends LambdaBase {
   public final boolean value;
   public final int kind;

   public FlagBlock(boolean value, int kind) {
      // Arity 1 tells LambdaBase that the lambda takes one argument.
      super(1);
      this.value = value;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object receiver) {
      return Unit.INSTANCE;
   }
}
