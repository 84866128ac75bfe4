/*
 * A two-argument restart lambda that stores an item, its changed flags and a kind, then dispatches
 * on the kind when the composer calls it again.
 */
package unnamed;

/** Restart lambda of ComposeTextHelpers.showHeader, ComposeTextHelpers.showText: re-runs it with the arguments of its last call (changed | 1). */
public final class ScopeLambda extends LambdaBase {
   private final int kind;
   private final Object[] args;

   public ScopeLambda(Item item, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.args = new Object[] {item, changed, kind};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Kind 0 reruns showText, and every other kind reruns showHeader. The changed argument given
      // to invoke is not read; the stored flags are used instead.
      switch (kind) {
         case 0:
            ComposeTextHelpers.showText((Item) args[0], (Composer) composer, (Integer) args[1] | 1);
            break;
         default:
            ComposeTextHelpers.showHeader((Item) args[0], (Composer) composer, (Integer) args[1] | 1);
            break;
      }
      return Unit.INSTANCE;
   }
}
