/*
 * run resolves the target continuation, reads the stored state once, checks cancellation only in
 * modes 1 and 2, then resumes. Subclasses supply the delegate, takeState and the cancellation
 * hook.
 */
package unnamed;

// A dispatched task: a resumption queued on a dispatcher. run() takes the stored state and resumes the underlying
// continuation; in the cancellable modes (1, 2) a cancelled Job turns the value into its cancellation exception.
// It is also a state-machine continuation (the constructor with a completion).
public abstract class ContinuationBase extends ContinuationImpl implements Runnable {
   /**
    * 1 and 2 turn on the cancellation check; -1 marks a state-machine continuation.
    */
   public int resumeMode;

   public ContinuationBase(int resumeMode) {
      super(null);
      this.resumeMode = resumeMode;
   }

   public ContinuationBase(Continuation completion) {
      super(completion);
      this.resumeMode = -1;
   }

   public Continuation getDelegate() {
      return this;
   }

   public Object takeState() {
      return null;
   }

   // The state was resumed with a value but the job was cancelled before it ran.
   public void onCancellation(Object state, Throwable cause) {
   }

   public void handleException(Throwable exception, Object unused) {
      // Throws what Builders.sneakyThrow gives for the failure, so it leaves run.
      throw Builders.sneakyThrow(exception);
   }

   @Override
   public void run() {
      Continuation delegate = getDelegate();
      // A ReusableContinuation is unwrapped, so the resume goes to the continuation it holds, not
      // back through the wrapper.
      Continuation target = delegate instanceof ReusableContinuation ? ((ReusableContinuation) delegate).continuation : delegate;
      try {
         Object state = takeState();
         // A state that is already a failure is delivered as is, even if the job was cancelled.
         if (!(state instanceof FailureResult) && (resumeMode == 1 || resumeMode == 2)) {
            ContextElement job = target.getContext().get(JobKey.INSTANCE);
            if (job instanceof Job && !((Job) job).isActive()) {
               Throwable cause = ((Job) job).getCancellationException();
               onCancellation(state, cause);
               target.resumeWith(new FailureResult(cause));
               return;
            }
         }
         // A ScopedEntry is unwrapped so the continuation receives its value.
         target.resumeWith(state instanceof ScopedEntry ? ((ScopedEntry) state).value : state);
      } catch (Throwable failure) {
         handleException(failure, null);
      }
   }
}
