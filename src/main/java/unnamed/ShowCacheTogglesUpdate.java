/*
 * Captures the arguments of a ShowCacheToggles call so the composer can replay it.
 */
package unnamed;

/** Restart lambda of CacheScreenLayout.ShowCacheToggles: re-runs it with the arguments of its last call (changed | 1). */
public final class ShowCacheTogglesUpdate extends LambdaBase {
   private final Object[] args;

   public ShowCacheTogglesUpdate(Modifier modifier, CardItem item, int changed, int changed2) {
      super(2);
      // Only the first flags word gets bit 1 when replayed. changed2 goes back exactly as
      // captured.
      this.args = new Object[] {modifier, item, changed, changed2};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The changed argument of invoke is not read; the flags stored at construction are replayed
      // instead.
      CacheScreenLayout.ShowCacheToggles((Modifier) args[0], (CardItem) args[1], (Composer) composer, (Integer) args[2] | 1, (Integer) args[3]);
      return Unit.INSTANCE;
   }
}
