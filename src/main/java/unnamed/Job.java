/*
 * Declares a job's life-cycle queries, cancellation, completion callbacks and join, and makes the
 * job a context element found under JobKey.INSTANCE.
 */
package unnamed;

import java.util.concurrent.CancellationException;

// A cancellable piece of work with a life cycle (active, cancelling, completed) and children.
public interface Job extends ContextElement {
   int KEY_ID = 0;

   boolean isActive();

   boolean isCompleted();

   boolean isCancelled();

   // Cancels this job and its children; cause is a Throwable or null.
   void cancel(Object cause);

   default void cancel() {
      cancel(null);
   }

   CancellationException getCancellationException();

   // Calls handler (a Function1 or Runnable) with the cause (null when completed normally) when the job completes;
   // the returned handle removes it.
   Schedulable invokeOnCompletion(Object handler);

   // onCancelling: call it as soon as the job is cancelled; invokeImmediately: call it now if that has already happened.
   Schedulable invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Object handler);

   // Suspends until the job has completed.
   Object join(Continuation continuation);

   @Override
   default Object getKey() {
      // Every job returns this one shared key, so a job in a context is looked up by that key's
      // identity.
      return JobKey.INSTANCE;
   }
}
