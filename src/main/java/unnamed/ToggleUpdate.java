/*
 * Stores the five showToggle arguments by position and replays them with the composer it is
 * invoked with. The captured changed gains its lowest bit, so 4 becomes 5.
 */
package unnamed;

/** Restart lambda of ComposeTextHelpers.showToggle: re-runs it with the arguments of its last call (changed | 1). */
public final class ToggleUpdate extends LambdaBase {
   private final Object[] args;

   public ToggleUpdate(boolean checked, ValueProvider onClick, Modifier modifier, int changed, int defaults) {
      super(2);
      this.args = new Object[] {checked, onClick, modifier, changed, defaults};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      ComposeTextHelpers.showToggle((Boolean) args[0], (ValueProvider) args[1], (Modifier) args[2], (Composer) composer, (Integer) args[3] | 1, (Integer) args[4]);
      return Unit.INSTANCE;
   }
}
