/*
 * Wraps continuations so that their resumes are handed to dispatch.
 */
package unnamed;

// Decides where a resumed coroutine runs: continuations intercepted by it are dispatched as tasks.
public abstract class CoroutineDispatcher implements ContinuationInterceptor {
   /**
    * Defaults to true, so every resume is dispatched unless a subclass decides otherwise.
    */
   public boolean isDispatchNeeded(Flow context) {
      return true;
   }

   public abstract void dispatch(Flow context, Runnable block);

   @Override
   public Continuation interceptContinuation(Continuation continuation) {
      // Each interception wraps the continuation in a new ReusableContinuation tied to this
      // dispatcher.
      return new ReusableContinuation(this, continuation);
   }

   @Override
   public void releaseInterceptedContinuation(Continuation continuation) {
      ((ReusableContinuation) continuation).awaitReusable();
   }
}
