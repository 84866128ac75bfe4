/*
 * Captures the item, scroll state and flags of a ShowPageContent call so the composer can replay
 * it.
 */
package unnamed;

/** Restart lambda of CacheScreenLayout.ShowPageContent: re-runs it with the arguments of its last call (changed | 1). */
public final class ShowPageContentUpdate extends LambdaBase {
   private final Object[] args;

   public ShowPageContentUpdate(CardItem item, ScrollState2 scrollState, int changed) {
      super(2);
      // The array keeps the scroll state object itself, so a replay uses that same instance.
      this.args = new Object[] {item, scrollState, changed};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The changed argument of invoke is not read; the stored flags are replayed with bit 1 set.
      CacheScreenLayout.ShowPageContent((CardItem) args[0], (ScrollState2) args[1], (Composer) composer, (Integer) args[2] | 1);
      return Unit.INSTANCE;
   }
}
