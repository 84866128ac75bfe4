/*
 * onAdded runs the effect with EffectScope.INSTANCE and keeps its result; onRemoved then disposes
 * of that result if it is a DisposableHandle.
 */
package unnamed;

/** DisposableEffect's remembered object: runs the effect when remembered and disposes its result when forgotten. */
public final class DisposableEffectImpl implements PendingAction {
   private final Object effect;
   private Object result;

   public DisposableEffectImpl(Object effect) {
      this.effect = effect;
   }

   @Override
   public void onAdded() {
      result = ComposerImpl.invoke1(effect, EffectScope.INSTANCE);
   }

   @Override
   public void onRemoved() {
      Object done = result;
      // Clearing the result before disposing makes a second onRemoved do nothing; a result that is
      // not a handle is simply dropped.
      result = null;
      if (done instanceof DisposableHandle) {
         ((DisposableHandle) done).dispose();
      }
   }
}
