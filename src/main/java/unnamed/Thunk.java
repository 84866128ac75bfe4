/*
 * Forwards invoke to target, which must be a Function1, or the cast throws ClassCastException; the
 * result of the wrapped function is returned as is.
 */
package unnamed;

// A one-argument lambda that hands its argument on to the function it wraps (ContentLambda4: the settings panel's
// callback; EmptyLayoutNode: the snapshot factories given to SnapshotKt.advance).
public final class Thunk extends LambdaBase {
   public final Object target;
   public final int kind;

   public Thunk(Object target, int kind) {
      super(1);
      this.target = target;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object argument) {
      return ((Function1) target).invoke(argument);
   }
}
