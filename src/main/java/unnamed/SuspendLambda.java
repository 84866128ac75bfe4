/*
 * Abstract base that passes its arity and completion continuation straight to ContinuationImpl.
 */
package unnamed;

// A suspend lambda: its class overrides create and invoke as well as invokeSuspend.
public abstract class SuspendLambda extends ContinuationImpl {
   public SuspendLambda(int arity, Continuation completion) {
      super(arity, completion);
   }
}
