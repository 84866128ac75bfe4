/*
 * Adds nothing to SuspendLambda; it forwards arity and completion unchanged.
 */
package unnamed;

// A suspend lambda base of some lambda classes (a SuspendLambda).
public abstract class SuspendLambdaBase extends SuspendLambda {
   public SuspendLambdaBase(int arity, Continuation completion) {
      super(arity, completion);
   }
}
