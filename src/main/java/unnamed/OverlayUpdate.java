/*
 * Captures the arguments at construction and replays them into showOverlay on each invocation,
 * with the composer that invocation is given.
 */
package unnamed;

/** Restart lambda of ComposeTextHelpers.showOverlay: re-runs it with the arguments of its last call (changed | 1). */
public final class OverlayUpdate extends LambdaBase {
   private final Object[] args;

   public OverlayUpdate(ValueProvider onClick, int changed, int defaults) {
      super(2);
      this.args = new Object[] {onClick, changed, defaults};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Only the composer comes from the call; the other values come from the stored arguments,
      // and the stored flags get bit 1 set.
      ComposeTextHelpers.showOverlay((ValueProvider) args[0], (Composer) composer, (Integer) args[1] | 1, (Integer) args[2]);
      return Unit.INSTANCE;
   }
}
