/*
 * Tracks a job's lifecycle through ACTIVE, CANCELLING and COMPLETED, and links jobs into a
 * parent–child tree. Completion needs two things: the body finished (resumeWith, complete, or
 * cancellation of a body-less job) and no unfinished children. tryFinish checks both and is called
 * after every change that could satisfy them. Cancellation flows down to children as
 * CancellationException, failure flows up through childFinished, and handlers from
 * invokeOnCompletion fire at cancellation or completion. State changes happen under the instance
 * lock, while handlers, children, the parent and onDone are called outside it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

// The Job implementation (JobSupport is its subclass), and the coroutine started
// by launch (its body's completion). It completes when its body has finished (a plain Job: when cancelled or
// completed) and all its children have completed. Cancelling it cancels its children; a child that fails cancels its
// parent. A scoped coroutine (withTimeoutOrNull) hands its outcome to onDone instead of failing its parent.
public class LayoutNodeBase implements CoroutineJob, CoroutineScope, Continuation, NodeInterface, NodeOwner {
   /**
    * States only move forward: ACTIVE to CANCELLING to COMPLETED, or ACTIVE straight to COMPLETED.
    */
   private static final int ACTIVE = 0;
   private static final int CANCELLING = 1;
   private static final int COMPLETED = 2;

   /**
    * Set by attach and told through childFinished when this job completes.
    */
   private LayoutNodeBase parent;
   private JobNodeChild parentHandle;
   private final CoroutineContext context;
   private final Continuation onDone;
   private final boolean hasBody;
   /**
    * Handlers not yet invoked: onCancelling ones are taken out at cancellation, the rest at
    * completion.
    */
   private final ArrayList<Handler> handlers = new ArrayList<>();
   /**
    * Unfinished children; the job cannot complete while this is non-empty.
    */
   private final ArrayList<LayoutNodeBase> children = new ArrayList<>();
   private int state = ACTIVE;
   /**
    * True once the body returned, complete() succeeded, or a body-less job was cancelled.
    */
   private boolean bodyFinished;
   /**
    * The first cancellation reason; it stays null on normal completion, which is how isCancelled
    * and onDone tell outcomes apart.
    */
   private Throwable cause;
   /**
    * The body's result, handed to onDone only when the job ends without a cause.
    */
   private Object outcome;

   // A plain Job without a parent yet (see attach).
   public LayoutNodeBase(boolean active) {
      // Delegates with an empty context, no body and no onDone, so complete() or cancellation
      // finishes it once its children are done.
      this(null, false, null);
   }

   // A job in the given context (its Job becomes the parent); hasBody: a coroutine that completes through resumeWith.
   public LayoutNodeBase(Flow parentContext, boolean hasBody, Continuation onDone) {
      // A null context is treated as empty, so the job gets no parent.
      CoroutineContext outer = parentContext == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) parentContext;
      this.hasBody = hasBody;
      this.onDone = onDone;
      // Drops the outer Job and adds this one, so work launched in this context becomes a child of
      // this job.
      this.context = outer.minusKey(JobKey.INSTANCE).plus(this);
      // An outer Job must be a LayoutNodeBase, or the cast in attach fails.
      attach(outer.get(JobKey.INSTANCE));
   }

   // Makes this job a child of the parent job (or of none).
   public final void attach(Object parentJob) {
      if (parentJob == null) {
         return;
      }
      parent = (LayoutNodeBase) parentJob;
      parentHandle = new JobNodeChild(parent, this);
      // A parent already cancelling or completed cancels this job at once.
      parent.attachChild(this);
   }

   // The handle that links this job to its parent (a JobNodeChild), or null.
   public Child getFirstChild() {
      return parentHandle;
   }

   // Whether failures of this job are handled (here: always, by the parent or by throwing at the root).
   public boolean isTerminal() {
      return true;
   }

   // Whether cancelling completes this job (a plain Job has no body to wait for).
   public boolean isAttached() {
      return !hasBody;
   }

   // A supervisor is not cancelled by the failure of a child.
   protected boolean isSupervisor() {
      return false;
   }

   // Completes a plain Job normally once its children have completed.
   @Override
   public boolean complete() {
      synchronized (this) {
         // Refuses once cancelling or completed, or on a second call; the caller learns this from
         // the false result.
         if (state != ACTIVE || bodyFinished) {
            return false;
         }
         bodyFinished = true;
      }
      // Called outside the lock because it runs handlers and notifies the parent and onDone.
      tryFinish();
      return true;
   }

   private final class Handler implements Schedulable {
      final Object handler;
      final boolean onCancelling;

      Handler(Object handler, boolean onCancelling) {
         this.handler = handler;
         this.onCancelling = onCancelling;
      }

      @Override
      public void run() {
         synchronized (LayoutNodeBase.this) {
            // Unregistering a handler that was already taken out for invocation has no effect.
            handlers.remove(this);
         }
      }
   }

   @Override
   public Flow getContext() {
      return context;
   }

   @Override
   public synchronized boolean isActive() {
      return state == ACTIVE;
   }

   @Override
   public synchronized boolean isCompleted() {
      return state == COMPLETED;
   }

   @Override
   public synchronized boolean isCancelled() {
      // A normally completed job reports false; one that failed or was cancelled reports true from
      // CANCELLING on.
      return state != ACTIVE && cause != null;
   }

   @Override
   public void cancel(Object reason) {
      // Any non-Throwable reason, including null, becomes a fresh CancellationException.
      cancelInternal(reason instanceof Throwable ? (Throwable) reason : new CancellationException());
   }

   @Override
   public synchronized CancellationException getCancellationException() {
      // Defined only once cancellation or completion has begun.
      if (state == ACTIVE) {
         throw new IllegalStateException();
      }
      return cause == null ? new CancellationException() : Builders.asCancellation(cause);
   }

   @Override
   public Schedulable invokeOnCompletion(Object handler) {
      return invokeOnCompletion(false, true, handler);
   }

   @Override
   public Schedulable invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Object handler) {
      Handler entry = new Handler(handler, onCancelling);
      Throwable current;
      synchronized (this) {
         // A handler waits if the job is active, or if it is cancelling and asked for completion;
         // otherwise its moment has passed. Example: an onCancelling handler added while
         // CANCELLING is called at once with the cause.
         if (state == ACTIVE || (state == CANCELLING && !onCancelling)) {
            handlers.add(entry);
            return entry;
         }
         current = cause;
      }
      // The returned entry was never registered, so running it later removes nothing.
      if (invokeImmediately) {
         Builders.invokeHandler(handler, current);
      }
      return entry;
   }

   @Override
   public Object join(Continuation continuation) {
      // A completed job returns Unit without suspending.
      if (isCompleted()) {
         return Unit.INSTANCE;
      }
      WaiterImpl waiter = Builders.toCancellable(continuation);
      waiter.initCancellability();
      // The handler ignores the cause, so join resumes normally whether the job succeeded, failed
      // or was cancelled.
      Schedulable handle = invokeOnCompletion(false, true, (Function1) ignored -> {
         waiter.resume(Unit.INSTANCE);
         return Unit.INSTANCE;
      });
      // If the joining coroutine is cancelled first, its handler is removed so this job no longer
      // holds it.
      waiter.invokeOnCancellation((Function1) ignored -> {
         handle.dispose();
         return Unit.INSTANCE;
      });
      return waiter.getResult();
   }

   // The body has finished with its result (a value or a FailureResult).
   @Override
   public void resumeWith(Object result) {
      synchronized (this) {
         // Set even while cancelling, which lets a cancelled coroutine complete once its body
         // returns.
         bodyFinished = true;
         outcome = result;
      }
      if (result instanceof FailureResult) {
         // A failed body cancels the job and its children with the exception; if the job is
         // already cancelling, the earlier cause is kept.
         cancelInternal(((FailureResult) result).exception);
      }
      tryFinish();
   }

   boolean cancelInternal(Throwable reason) {
      ArrayList<Handler> now = new ArrayList<>();
      ArrayList<LayoutNodeBase> kids;
      synchronized (this) {
         // Only the first cancellation takes effect; later calls return false.
         if (state != ACTIVE) {
            return false;
         }
         state = CANCELLING;
         cause = reason;
         // A body-less job has nothing to wait for, so it can complete as soon as its children do.
         if (!hasBody) {
            bodyFinished = true;
         }
         for (Handler entry : handlers) {
            if (entry.onCancelling) {
               now.add(entry);
            }
         }
         handlers.removeAll(now);
         // Snapshots are taken under the lock so children and handlers are called outside it.
         kids = new ArrayList<>(children);
      }
      // Children get a CancellationException, so when they finish, childFinished does not count
      // them as failures and re-cancel this job.
      CancellationException childCause = Builders.asCancellation(reason);
      for (LayoutNodeBase kid : kids) {
         kid.cancelInternal(childCause);
      }
      // Cancelling handlers run only after the children have been cancelled.
      for (Handler entry : now) {
         Builders.invokeHandler(entry.handler, reason);
      }
      tryFinish();
      return true;
   }

   private void attachChild(LayoutNodeBase child) {
      boolean cancelChild;
      synchronized (this) {
         // A completed parent does not track the child but still cancels it.
         if (state != COMPLETED) {
            children.add(child);
         }
         // Example: attaching to a cancelling parent cancels the child with the parent's
         // cancellation exception.
         cancelChild = state != ACTIVE;
      }
      if (cancelChild) {
         child.cancelInternal(getCancellationException());
      }
   }

   void childFinished(LayoutNodeBase child, Throwable childCause) {
      synchronized (this) {
         children.remove(child);
      }
      // A real failure of a child without onDone cancels this job with that exception, which
      // cancels the siblings. Cancellations, scoped children and supervisors are exempt. Example:
      // a child failing with an IOException makes this job complete with that IOException once all
      // children are done.
      if (childCause != null && !(childCause instanceof CancellationException) && child.onDone == null && !isSupervisor()) {
         cancelInternal(childCause);
      }
      tryFinish();
   }

   private void tryFinish() {
      ArrayList<Handler> remaining;
      Throwable finalCause;
      synchronized (this) {
         // Completes exactly once, when the body is finished and no children remain.
         if (state == COMPLETED || !bodyFinished || !children.isEmpty()) {
            return;
         }
         state = COMPLETED;
         finalCause = cause;
         // If the job was never cancelled, the remaining handlers still include its onCancelling
         // ones.
         remaining = new ArrayList<>(handlers);
         handlers.clear();
      }
      for (Handler entry : remaining) {
         Builders.invokeHandler(entry.handler, finalCause);
      }
      // The parent hears first, then onDone. With a cause, onDone gets a FailureResult even if the
      // body produced a value, as for a cancelled coroutine that returned normally.
      if (parent != null) {
         parent.childFinished(this, finalCause);
      }
      if (onDone != null) {
         onDone.resumeWith(finalCause == null ? outcome : new FailureResult(finalCause));
      } else if (parent == null && finalCause != null && !(finalCause instanceof CancellationException)) {
         // An uncaught failure of a root coroutine: thrown where it completes, as on Android's main thread.
         throw Builders.sneakyThrow(finalCause);
      }
   }
}
