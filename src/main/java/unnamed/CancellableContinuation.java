/*
 * Three fields guarded by the object's monitor drive it. decision settles the race between
 * getResult and the first resume; completed and cancelled make resumption one-shot; state holds
 * the value or a FailureResult. A resume or cancel stores the state, detaches from the Job and
 * calls dispatchResume. If getResult has not run yet, decision becomes RESUMED and getResult
 * returns the value directly; otherwise the delegate is resumed. initCancellability must run
 * before getResult for Job cancellation to reach it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

// A continuation resumed once, by a value or by cancellation (when its Job is cancelled or cancel is called).
// getResult returns the value if it came before the suspending call returned, else the suspend marker; a later
// resumption is dispatched to the delegate (the intercepted continuation of the suspended state machine).
// resumeMode: 0 atomic, 1 cancellable, 2 reusable, 4 undispatched.
public class CancellableContinuation extends ContinuationBase implements Waiter, CancelCause {
   /**
    * decision stays UNDECIDED until getResult moves it to SUSPENDED or dispatchResume moves it to
    * RESUMED; whichever comes second acts on the other's choice.
    */
   private static final int UNDECIDED = 0;
   private static final int SUSPENDED = 1;
   private static final int RESUMED = 2;

   public final Continuation delegate;
   private int decision = UNDECIDED;
   /**
    * Set by the first successful tryResume or cancel; every later attempt is refused.
    */
   private boolean completed;
   private boolean cancelled;
   /**
    * The delivered value or FailureResult; after cancellation, a FailureResult holding the cause.
    */
   private Object state;
   /**
    * Handler registered before cancellation; cancel runs it.
    */
   private Object cancelHandler;
   /**
    * Handler that came with the value; onCancellation runs it if a cancelled Job makes getResult
    * drop that value.
    */
   private Object resumeOnCancellation;
   /**
    * The registration with the Job, kept so that detach can dispose it once the continuation
    * completes.
    */
   private Schedulable parentHandle;

   public CancellableContinuation(Object delegate, int resumeMode) {
      super(resumeMode);
      this.delegate = (Continuation) delegate;
      // The context is taken from the delegate once, so all Job and dispatcher checks use the
      // delegate's context.
      this.context = this.delegate.getContext();
   }

   // Registers with the Job of the context, so that cancelling the job cancels this continuation.
   public void initCancellability() {
      ContextElement job = context.get(JobKey.INSTANCE);
      // With no Job in the context, or once already completed, there is nothing to register.
      if (!(job instanceof Job) || isCompleted()) {
         return;
      }
      // The handler turns the Job's cancellation into a cancel of this continuation with the Job's
      // cancellation exception.
      Schedulable handle = ((Job) job).invokeOnCompletion(true, true, (Function1) cause -> {
         cancel(((Job) job).getCancellationException());
         return Unit.INSTANCE;
      });
      // Completion can race with registration: if it happened meanwhile, the new handle is
      // disposed at once instead of being kept.
      synchronized (this) {
         if (!completed) {
            parentHandle = handle;
            return;
         }
      }
      handle.dispose();
   }

   public synchronized boolean isActive() {
      return !completed;
   }

   public synchronized boolean isCompleted() {
      return completed;
   }

   public synchronized boolean isCancelled() {
      return cancelled;
   }

   @Override
   public Continuation getDelegate() {
      return delegate;
   }

   @Override
   public synchronized Object takeState() {
      return state;
   }

   // The suspending call's return value: the suspend marker, the value, or it throws the failure.
   public Object getResult() {
      Object current;
      synchronized (this) {
         // If no resume has come yet, this call suspends, and a later resume goes through the
         // delegate in dispatchResume.
         if (decision == UNDECIDED) {
            decision = SUSPENDED;
            return CoroutineSuspended.COROUTINE_SUSPENDED;
         }
         current = state;
      }
      // A FailureResult state, cancellation included, is thrown here.
      ResultUtils.throwOnFailure(current);
      // Modes 1 and 2 also check the Job after a value has arrived: if it was cancelled in the
      // meantime, the value is dropped, its handler runs and the cancellation is thrown.
      if (resumeMode == 1 || resumeMode == 2) {
         ContextElement job = context.get(JobKey.INSTANCE);
         if (job instanceof Job && !((Job) job).isActive()) {
            CancellationException cause = ((Job) job).getCancellationException();
            onCancellation(current, cause);
            throw cause;
         }
      }
      return current;
   }

   @Override
   public void resumeWith(Object result) {
      resumeImpl(result, resumeMode, null);
   }

   public void resume(Object value) {
      resumeImpl(value, resumeMode, null);
   }

   public void resume(Object value, Object onCancellation) {
      resumeImpl(value, resumeMode, onCancellation);
   }

   public void resumeWith(Object value, int mode, Object onCancellation) {
      resumeImpl(value, mode, onCancellation);
   }

   public void resumeUndispatched(Object value) {
      // Mode 4 makes dispatchResume run the delegate on the current thread even when its
      // dispatcher would dispatch.
      resumeImpl(value, 4, null);
   }

   // Resumes with the value (or FailureResult); onCancellation (a Function1) runs if the value is not delivered
   // because the continuation was or gets cancelled.
   public void resumeImpl(Object proposed, int mode, Object onCancellation) {
      // A non-null token means this call stored the value, so it is delivered at once.
      if (tryResume(proposed, null, onCancellation) != null) {
         dispatchResume(mode);
         return;
      }
      Throwable cause;
      synchronized (this) {
         // Losing the race is allowed only against cancellation; a second resume after a value
         // throws IllegalStateException.
         if (!cancelled) {
            throw new IllegalStateException();
         }
         cause = ((FailureResult) state).exception;
      }
      // The cancelled continuation never delivers this value, so the value's own handler runs with
      // the cancellation cause.
      if (onCancellation != null) {
         Builders.invokeHandler(onCancellation, cause);
      }
   }

   // Stores the value if still active and returns a token (null if already resumed or cancelled);
   // the caller then calls dispatchResume.
   public Object tryResume(Object value, Object idempotent, Object onCancellation) {
      synchronized (this) {
         if (completed) {
            return null;
         }
         completed = true;
         state = value;
         resumeOnCancellation = onCancellation;
      }
      // Runs outside the lock and disposes the Job registration, since the Job can no longer
      // cancel a completed continuation.
      detach();
      return CoroutineSentinels.SENTINEL;
   }

   public boolean cancel(Throwable cause) {
      Object handler;
      synchronized (this) {
         // Cancelling after resumption has no effect and returns false.
         if (completed) {
            return false;
         }
         completed = true;
         cancelled = true;
         state = new FailureResult(cause);
         handler = cancelHandler;
      }
      if (handler != null) {
         // The handler runs outside the lock and before the resume is dispatched, so it can
         // release resources (such as awaitFrame's frame callback) before the coroutine sees the
         // exception.
         Builders.invokeHandler(handler, cause);
      }
      detach();
      // The suspended coroutine is resumed with the FailureResult, so it throws the cause.
      dispatchResume(resumeMode);
      return true;
   }

   // Runs handler (a Function1, or a Schedulable handle to dispose) if this continuation is cancelled.
   public void invokeOnCancellation(Object handler) {
      Throwable cause;
      synchronized (this) {
         // Before cancellation the handler is only stored, replacing any earlier one; after
         // cancellation it runs at once with the stored cause.
         if (!cancelled) {
            cancelHandler = handler;
            return;
         }
         cause = ((FailureResult) state).exception;
      }
      Builders.invokeHandler(handler, cause);
   }

   // Delivers the stored state: picked up by getResult if the suspending call has not returned yet,
   // else resumes the suspended state machine, through its dispatcher unless undispatched.
   public void dispatchResume(int mode) {
      synchronized (this) {
         // If getResult has not run yet, marking RESUMED is enough: getResult will find the state
         // and return it without suspending.
         if (decision == UNDECIDED) {
            decision = RESUMED;
            return;
         }
      }
      // Only a ReusableContinuation delegate has a dispatcher to consult; any other delegate, or
      // mode 4, runs inline below.
      if (mode != 4 && delegate instanceof ReusableContinuation) {
         ReusableContinuation dispatched = (ReusableContinuation) delegate;
         if (dispatched.dispatcher.isDispatchNeeded(context)) {
            // This object itself is the task handed to the dispatcher.
            dispatched.dispatcher.dispatch(context, this);
            return;
         }
      }
      // Runs on the current thread, e.g. when no dispatch is needed or the resume is undispatched.
      run();
   }

   // Stops listening to the Job.
   public void detach() {
      Schedulable handle;
      synchronized (this) {
         // Swapping the handle to null under the lock makes sure it is disposed at most once, even
         // when both resume and cancel reach detach.
         handle = parentHandle;
         parentHandle = null;
      }
      if (handle != null) {
         handle.dispose();
      }
   }

   @Override
   public void onCancellation(Object state, Throwable cause) {
      // Uses the handler stored by tryResume, so a value that getResult drops can still be
      // released.
      Object handler = resumeOnCancellation;
      if (handler != null) {
         Builders.invokeHandler(handler, cause);
      }
   }

   @Override
   public Flow getContext() {
      return context;
   }

   @Override
   public StackFrame getCallerFrame() {
      // Stack walking continues into the delegate only when the delegate is itself a frame.
      return delegate instanceof StackFrame ? (StackFrame) delegate : null;
   }
}
