/*
 * Captures the arguments of a SearchBar call so the composer can replay it.
 */
package unnamed;

/** Restart lambda of ScreenComponents.SearchBar: re-runs it with the arguments of its last call (changed | 1). */
public final class SingleSlotRestart extends LambdaBase {
   private final Object[] args;

   public SingleSlotRestart(Function1 modifier, int changed, int kind) {
      super(2);
      // The kind value is stored, but invoke replays only the first two entries.
      this.args = new Object[] {modifier, changed, kind};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The changed argument of invoke is not read; the stored flags are replayed with bit 1 set.
      ScreenComponents.SearchBar((Function1) args[0], (Composer) composer, (Integer) args[1] | 1);
      return Unit.INSTANCE;
   }
}
