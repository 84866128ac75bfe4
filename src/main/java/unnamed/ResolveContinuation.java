/*
 * invokeSuspend stores the result and sets the sign bit of label before it calls resolve again;
 * that bit is how resolve tells a resumption of this frame apart from a fresh call.
 */
package unnamed;

// The state machine frame of BufferedChannel.resolve (collect).
public final class ResolveContinuation extends ContinuationImpl {
   public final BufferedChannel owner;
   public Object channel;
   public Object clause;
   public Object receiver;
   public Object job;

   public ResolveContinuation(BufferedChannel owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return owner.resolve((SelectClause) null, this);
   }
}
