/*
 * A coroutine scope that takes another scope's context at construction and looks up its job once,
 * through JobKey.
 */
package unnamed;

/** rememberCoroutineScope's scope: its context is the main dispatcher with its own job. */
public final class ScopeHandle implements CoroutineScope {
   public final Object job;
   private final Flow context;

   public ScopeHandle(CoroutineScope scope) {
      this.context = scope.getContext();
      this.job = ((CoroutineContext) context).get(JobKey.INSTANCE);
   }

   @Override
   public Flow getContext() {
      return context;
   }
}
