/*
 * Every interceptor reports the same key, so a context holds at most one and adding another
 * replaces it.
 */
package unnamed;

// A context element that wraps continuations, so that they resume where it decides (a dispatcher).
public interface ContinuationInterceptor extends ContextElement {
   Continuation interceptContinuation(Continuation continuation);

   default void releaseInterceptedContinuation(Continuation continuation) {
   }

   @Override
   default Object getKey() {
      return ContinuationInterceptorKey.INSTANCE;
   }
}
