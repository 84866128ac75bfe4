/*
 * Captures the page id, icon and flags of a ShowCachedPage call so the composer can replay it.
 */
package unnamed;

/** Restart lambda of CacheScreenLayout.ShowCachedPage: re-runs it with the arguments of its last call (changed | 1). */
public final class ShowCachedPageUpdate extends LambdaBase {
   private final Object[] args;

   public ShowCachedPageUpdate(long pageId, ValueProvider icon, int changed) {
      super(2);
      // The page id is boxed to Long here and unboxed again when replayed.
      this.args = new Object[] {pageId, icon, changed};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The changed argument of invoke is not read; the stored flags are replayed with bit 1 set.
      CacheScreenLayout.ShowCachedPage((Long) args[0], (ValueProvider) args[1], (Composer) composer, (Integer) args[2] | 1);
      return Unit.INSTANCE;
   }
}
