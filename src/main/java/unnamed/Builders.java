/*
 * Builds coroutines on a main-Looper dispatcher. scope and launch assemble a context, adding a Job
 * and the main dispatcher when they are missing; launch then wraps the block with createBody and
 * resumes it through its interceptor. delay and awaitFrame make a waiter from the caller's
 * continuation, register it with the caller's Job, arrange a later resume and return getResult,
 * which is either the value or the suspend marker. withTimeoutOrNull instead runs the block under
 * a child JobSupport and a timer. All cancellation and completion handlers, whether Function1,
 * Runnable or Schedulable, go through invokeHandler.
 */
package unnamed;

import android.os.Looper;
import android.view.Choreographer;

import java.util.concurrent.CancellationException;

// The coroutine entry points: launch, delay, frames, timeouts, scopes, and the helpers the facades delegate to.
public final class Builders {
   private Builders() {
   }

   // The main dispatcher (main Looper), made by MainDispatcherLoader.
   public static MainDispatcher main() {
      return MainDispatcherLoader.MAIN_DISPATCHER;
   }

   // A scope whose context is the given one (Flow or null) plus a Job if it has none and the main dispatcher if
   // it has no dispatcher.
   public static CoroutineScope scope(Object context) {
      CoroutineContext base = withDispatcher(context);
      // A context that already holds a Job is used as is; only a context without one gets a new
      // JobSupport built over it.
      CoroutineContext scoped = base.get(JobKey.INSTANCE) != null ? base : base.plus(new JobSupport(base, false, null));
      // The scope captures this fixed context, so every getContext call returns the same instance.
      return () -> scoped;
   }

   // Starts block (a suspend lambda of (scope, continuation)) as a child coroutine of the scope's Job, in the scope's
   // context plus context (main dispatcher unless one is given); it first runs when the dispatcher gets to it.
   public static JobSupport launch(Object scope, Object context, Object start, Object block) {
      // A null scope launches with an empty context, so the only elements are those from context
      // and the dispatcher added below.
      CoroutineContext parent = scope == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) ((CoroutineScope) scope).getContext();
      if (context != null) {
         parent = parent.plus(context);
      }
      // The coroutine object is both the block's receiver and its completion, so the block runs
      // with it as scope and its result completes it.
      JobSupport coroutine = new JobSupport(withDispatcher(parent), true, null);
      Continuation body = createBody(block, coroutine, coroutine);
      ((BaseContinuation) body).intercepted().resumeWith(Unit.INSTANCE);
      return coroutine;
   }

   // Suspends for the given time; resumes on the main Looper's clock (through its Handler).
   public static Object delay(long millis, Continuation continuation) {
      // Zero or negative delays return Unit at once, without suspending or checking cancellation.
      if (millis <= 0) {
         return Unit.INSTANCE;
      }
      WaiterImpl waiter = toCancellable(continuation);
      waiter.initCancellability();
      // Long.MAX_VALUE schedules nothing, so only cancellation ever resumes the waiter.
      if (millis < Long.MAX_VALUE) {
         // The context's own MainDispatcher is used when it has one; otherwise the global main
         // dispatcher is used.
         delayDispatcher(waiter.getContext()).scheduleResumeAfterDelay(millis, waiter);
      }
      // Returns the suspend marker unless the waiter was already resumed or cancelled in between.
      return waiter.getResult();
   }

   // Suspends until the next Choreographer frame and returns onFrame(frameTimeNanos) (onFrame: a Function1 of a
   // Long, or null for the frame time itself).
   public static Object awaitFrame(Object onFrame, Continuation continuation) {
      WaiterImpl waiter = toCancellable(continuation);
      // Registering with the Job lets cancellation reach the waiter, whose cancellation handler
      // below removes the pending frame callback.
      waiter.initCancellability();
      Choreographer.FrameCallback callback = frameTimeNanos -> {
         Object value = Long.valueOf(frameTimeNanos);
         if (onFrame != null) {
            try {
               value = ((Function1) onFrame).invoke(value);
            } catch (Throwable failure) {
               // A throwing onFrame does not escape the Choreographer callback; the failure is
               // delivered as the result, so the resumed coroutine rethrows it.
               value = new FailureResult(failure);
            }
         }
         // Mode 4 resumes without dispatch, so the coroutine continues directly on the main thread
         // inside the frame callback.
         waiter.resumeUndispatched(value);
      };
      Runnable post = () -> Choreographer.getInstance().postFrameCallback(callback);
      Runnable remove = () -> Choreographer.getInstance().removeFrameCallback(callback);
      // Choreographer.getInstance is per thread, so posting and removing both run on the main
      // thread to act on the same instance.
      onMainThread(post);
      waiter.invokeOnCancellation((Function1) cause -> {
         onMainThread(remove);
         return Unit.INSTANCE;
      });
      return waiter.getResult();
   }

   // Runs block (a suspend lambda of (scope, continuation)) in a child scope; if it has not finished after the time,
   // it is cancelled and the result is null.
   public static Object withTimeoutOrNull(long millis, Object block, Continuation continuation) {
      WithTimeoutOrNullContinuation frame;
      // A frame whose label has the Integer.MIN_VALUE bit set is this method's own continuation
      // being re-entered; the bit is cleared and the frame reused. Any other continuation gets a
      // new frame that wraps it.
      if (continuation instanceof WithTimeoutOrNullContinuation
            && (((WithTimeoutOrNullContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
         frame = (WithTimeoutOrNullContinuation) continuation;
         frame.label -= Integer.MIN_VALUE;
      } else {
         frame = new WithTimeoutOrNullContinuation(continuation);
      }
      Object outcome;
      // Label 0 is the first entry; label 1 is re-entry after the block suspended and later
      // finished, with its outcome in frame.result.
      if (frame.label == 0) {
         // A failure passed in on first entry is thrown before anything is started.
         ResultUtils.throwOnFailure(frame.result);
         if (millis <= 0) {
            // A non-positive time returns null without running the block at all.
            return null;
         }
         WaiterImpl waiter = toCancellable(frame);
         JobSupport timeout = new JobSupport(frame.getContext(), true, waiter);
         // The cancellation carries its job, so the checks below can tell this call's expiry from
         // an outer or nested timeout.
         Runnable expire = () -> timeout.cancel(new TimeoutCancellation(timeout));
         Schedulable timer = delayDispatcher(timeout.getContext()).invokeOnTimeout(millis, expire);
         // However the job ends, the pending timer is disposed, so a block that finishes early
         // leaves no timeout scheduled.
         timeout.invokeOnCompletion((Function1) cause -> {
            timer.dispose();
            return Unit.INSTANCE;
         });
         // Scope and block are saved before starting, because a re-entry at label 1 needs the
         // scope to recognise its own timeout.
         frame.scope = timeout;
         frame.block = block;
         frame.label = 1;
         // The body starts synchronously on this thread, not through a dispatcher, and runs until
         // its first suspension or its end.
         createBody(block, timeout, timeout).resumeWith(Unit.INSTANCE);
         try {
            outcome = waiter.getResult();
         } catch (TimeoutCancellation expired) {
            // Only this call's own TimeoutCancellation becomes null; one from another timeout
            // propagates unchanged.
            return expired.job == timeout ? null : rethrow(expired);
         }
         if (outcome == CoroutineSuspended.COROUTINE_SUSPENDED) {
            // The block suspended, so the caller suspends too and this method is re-entered at
            // label 1 with the outcome.
            return outcome;
         }
      } else if (frame.label == 1) {
         outcome = frame.result;
         if (outcome instanceof FailureResult) {
            Throwable failure = ((FailureResult) outcome).exception;
            // The same ownership test as on the synchronous path, made against the scope saved in
            // the frame.
            if (failure instanceof TimeoutCancellation && ((TimeoutCancellation) failure).job == frame.scope) {
               return null;
            }
            throw sneakyThrow(failure);
         }
      } else {
         // Any other label is a state this method never sets.
         throw new IllegalStateException();
      }
      return outcome;
   }

   /**
    * Lets the conditional expression above throw while still having an Object type.
    */
   private static Object rethrow(Throwable failure) {
      throw sneakyThrow(failure);
   }

   // The cancellation a timeout sends to its coroutine.
   static final class TimeoutCancellation extends CancellationException {
      /**
       * The timeout job that sent the cancellation; it is compared by identity to decide whether
       * to swallow it.
       */
      final JobSupport job;

      TimeoutCancellation(JobSupport job) {
         this.job = job;
      }
   }

   // The continuation that runs block with the receiver and resumes completion with its result.
   static Continuation createBody(Object block, Object receiver, Continuation completion) {
      // A suspend lambda that can build its own state machine bound to receiver and completion is
      // used directly; a null from create falls back to the generic wrapper below.
      if (block instanceof BaseContinuation) {
         Continuation created = ((BaseContinuation) block).create(receiver, completion);
         if (created != null) {
            return created;
         }
      }
      return new ContinuationImpl(completion) {
         @Override
         public Object invokeSuspend(Object result) {
            // A second invocation means the block suspended once and is now being resumed: the
            // block's eventual result is passed up to completion.
            if (label != 0) {
               ResultUtils.throwOnFailure(result);
               return result;
            }
            // The label is set before calling the block, so a resume after its suspension takes
            // the branch above.
            label = 1;
            ResultUtils.throwOnFailure(result);
            // The block gets this wrapper as its continuation, so its result comes back through
            // invokeSuspend.
            return ((Function2) block).invoke(receiver, this);
         }
      };
   }

   /**
    * A null context counts as empty. A context with any interceptor keeps it; otherwise the main
    * dispatcher is added, e.g. launch(null, null, …) always runs on the main Looper.
    */
   private static CoroutineContext withDispatcher(Object context) {
      CoroutineContext base = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
      return base.get(ContinuationInterceptorKey.INSTANCE) != null ? base : base.plus(main());
   }

   private static MainDispatcher delayDispatcher(Flow context) {
      ContextElement interceptor = context.get(ContinuationInterceptorKey.INSTANCE);
      // A non-main interceptor still has its delays timed by the main dispatcher's Handler.
      return interceptor instanceof MainDispatcher ? (MainDispatcher) interceptor : main();
   }

   private static void onMainThread(Runnable action) {
      // On the main thread the action runs at once; from any other thread it is posted to the main
      // Handler and runs later.
      if (Looper.myLooper() == Looper.getMainLooper()) {
         action.run();
      } else {
         main().handler.post(action);
      }
   }

   // --- helpers behind the facades ---

   // The continuation wrapped by its dispatcher.
   public static Continuation intercepted(Object continuation) {
      // Anything that is not a BaseContinuation is returned unwrapped, so resuming it runs on the
      // calling thread.
      return continuation instanceof BaseContinuation ? ((BaseContinuation) continuation).intercepted() : (Continuation) continuation;
   }

   // A new cancellable continuation for a suspending call made by the given continuation.
   public static WaiterImpl toCancellable(Object continuation) {
      // Mode 1 is the cancellable mode in CancellableContinuation's numbering.
      return new WaiterImpl(intercepted(continuation), 1);
   }

   // A result to store in a dispatched continuation: the value, or the value with its onCancellation handler.
   public static Object toState(Object result, Object onCancellation) {
      return onCancellation == null || result instanceof FailureResult ? result : new ScopedEntry(result, (ClickHandler) onCancellation);
   }

   // Disposes the handle (a Schedulable) when the continuation is cancelled.
   public static void disposeOnCancellation(Object continuation, Object handle) {
      ((CancellableContinuation) continuation).invokeOnCancellation(handle);
   }

   public static void cancel(Object job, Object cause) {
      ((Job) job).cancel(cause);
   }

   // Throws the job's cancellation exception if it is no longer active.
   public static void ensureActive(Object job) {
      // A null job counts as active, so code without a Job never throws here.
      if (job != null && !((Job) job).isActive()) {
         throw ((Job) job).getCancellationException();
      }
   }

   // Calls a completion or cancellation handler: a Function1 with the cause, a Runnable, or a Schedulable to dispose.
   public static void invokeHandler(Object handler, Throwable cause) {
      // Checked in this order; a handler that is neither a Function1 nor a Schedulable must be a
      // Runnable, or the cast throws.
      if (handler instanceof Function1) {
         ((Function1) handler).invoke(cause);
      } else if (handler instanceof Schedulable) {
         ((Schedulable) handler).dispose();
      } else {
         ((Runnable) handler).run();
      }
   }

   // Hands a value to a flow collector (a SelectClause, or a Function2 of (value, continuation)).
   public static Object emitTo(Object collector, Object value, Continuation continuation) {
      // A SelectClause collector wins even if it also implements Function2.
      if (collector instanceof SelectClause) {
         return ((SelectClause) collector).onSelect(value, continuation);
      }
      return ((Function2) collector).invoke(value, continuation);
   }

   static CancellationException asCancellation(Throwable cause) {
      // A CancellationException is returned as is; any other cause is wrapped, e.g. an IOException
      // becomes a CancellationException whose getCause is that IOException.
      if (cause instanceof CancellationException) {
         return (CancellationException) cause;
      }
      CancellationException wrapped = new CancellationException();
      wrapped.initCause(cause);
      return wrapped;
   }

   /**
    * The generic cast is erased at runtime, so checked throwables pass without being declared; the
    * return type lets callers write throw sneakyThrow(...).
    */
   @SuppressWarnings("unchecked")
   static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
