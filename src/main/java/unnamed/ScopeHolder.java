/*
 * Adapts a ScopeHandle or a bare job to PendingAction, so that leaving the composition, or
 * disposing, cancels that job.
 */
package unnamed;

/** Keeps a coroutine scope (or a bare job) and cancels its job when it leaves the composition. */
public final class ScopeHolder implements PendingAction {
   public final ScopeHandle scope;
   public final Object job;

   public ScopeHolder(Object scopeOrJob) {
      this.scope = scopeOrJob instanceof ScopeHandle ? (ScopeHandle) scopeOrJob : null;
      // For a ScopeHandle, its job is used; any other argument is taken as the job itself.
      this.job = scope != null ? scope.job : scopeOrJob;
   }

   @Override
   public void onAdded() {
   }

   @Override
   public void onRemoved() {
      EffectJobs.cancel(job);
   }

   @Override
   public void dispose() {
      onRemoved();
   }
}
