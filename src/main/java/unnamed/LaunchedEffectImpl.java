/*
 * Ties a coroutine to remember/forget: onAdded starts the block and keeps its job, while onRemoved
 * and dispose cancel that job and drop it.
 */
package unnamed;

/** LaunchedEffect's remembered object: launches the block on the main dispatcher when remembered, cancels it when forgotten. */
public final class LaunchedEffectImpl implements PendingAction {
   private final Object block;
   private Object job;

   public LaunchedEffectImpl(Object block) {
      this.block = block;
   }

   @Override
   public void onAdded() {
      job = EffectJobs.launch(block);
   }

   @Override
   public void onRemoved() {
      EffectJobs.cancel(job);
      job = null;
   }

   @Override
   public void dispose() {
      onRemoved();
   }
}
