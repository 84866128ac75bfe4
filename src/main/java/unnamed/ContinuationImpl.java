/*
 * Only passes the completion, and for lambdas the arity, on to BaseContinuation.
 */
package unnamed;

// The continuation of a suspend function or lambda (arity given by lambdas).
public abstract class ContinuationImpl extends BaseContinuation {
   public ContinuationImpl(Continuation completion) {
      super(completion);
   }

   public ContinuationImpl(int arity, Continuation completion) {
      super(arity, completion);
   }
}
