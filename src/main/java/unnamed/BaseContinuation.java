/*
 * Each subclass holds one suspendable computation, and each call to invokeSuspend advances it by
 * one step. A finished step's value, or its failure wrapped in a FailureResult, is passed up the
 * completion chain. Completions that are themselves BaseContinuations are advanced in the same
 * loop, so a long chain that finishes at once keeps a constant stack depth. Each frame also caches
 * the dispatcher-wrapped form of itself, from intercepted until releaseIntercepted.
 */
package unnamed;

// The continuation of a suspend state machine: resumeWith runs invokeSuspend until it returns a value or the suspend
// marker, and hands each finished result to the completion (looping, not recursing, through state-machine completions).
public abstract class BaseContinuation implements Continuation, StackFrame {
   public final Continuation completion;
   public final int arity;
   public Flow context;
   public int label;
   public Object result;
   private Continuation interceptedContinuation;

   public BaseContinuation(Continuation completion) {
      this(0, completion);
   }

   public BaseContinuation(int arity, Continuation completion) {
      this.arity = arity;
      this.completion = completion;
      // The context is read once here from the completion; a null completion leaves it null.
      this.context = completion == null ? null : completion.getContext();
   }

   // One step of the state machine. Generated classes override this or resumeWithResult.
   public Object invokeSuspend(Object result) {
      return resumeWithResult(result);
   }

   public Object resumeWithResult(Object result) {
      throw new IllegalStateException();
   }

   // A new instance of the suspend lambda bound to its receiver and completion; null when the class has none.
   public Continuation create(Object value, Continuation completion) {
      return null;
   }

   @Override
   public Flow getContext() {
      return context;
   }

   @Override
   public void resumeWith(Object result) {
      BaseContinuation current = this;
      Object outcome = result;
      while (true) {
         Continuation next = current.completion;
         // A throwing step does not escape resumeWith: its exception is wrapped in a FailureResult
         // and handed on as this frame's outcome, like any value.
         try {
            outcome = current.invokeSuspend(outcome);
            // A suspended step returns at once and keeps its interception; whoever resumes it
            // later calls resumeWith again.
            if (outcome == CoroutineSuspended.COROUTINE_SUSPENDED) {
               return;
            }
         } catch (Throwable failure) {
            outcome = new FailureResult(failure);
         }
         // The frame is finished at this point, so its dispatcher wrapper is released before the
         // result moves to the caller.
         current.releaseIntercepted();
         // A completion that is not a BaseContinuation ends the loop and gets the outcome through
         // its own resumeWith.
         if (!(next instanceof BaseContinuation)) {
            next.resumeWith(outcome);
            return;
         }
         // The loop goes on with the completion as the current frame and this outcome as its
         // input, rather than calling next.resumeWith recursively.
         current = (BaseContinuation) next;
      }
   }

   // This continuation wrapped by the context's dispatcher (cached).
   public Continuation intercepted() {
      Continuation wrapped = interceptedContinuation;
      // The wrapper is made only once; when the context has no ContinuationInterceptor, the
      // continuation itself is cached.
      if (wrapped == null) {
         Flow context = getContext();
         ContextElement interceptor = context == null ? null : context.get(ContinuationInterceptorKey.INSTANCE);
         wrapped = interceptor instanceof ContinuationInterceptor
               ? ((ContinuationInterceptor) interceptor).interceptContinuation(this) : this;
         interceptedContinuation = wrapped;
      }
      return wrapped;
   }

   protected void releaseIntercepted() {
      Continuation wrapped = interceptedContinuation;
      if (wrapped != null && wrapped != this) {
         ContextElement interceptor = getContext().get(ContinuationInterceptorKey.INSTANCE);
         ((ContinuationInterceptor) interceptor).releaseInterceptedContinuation(wrapped);
      }
      // Storing this marks the frame as released, so a later intercepted() returns this frame
      // unwrapped.
      interceptedContinuation = this;
   }

   @Override
   public StackFrame getCallerFrame() {
      // A caller frame exists only when the completion is itself a StackFrame; otherwise the frame
      // chain ends here.
      return completion instanceof StackFrame ? (StackFrame) completion : null;
   }
}
