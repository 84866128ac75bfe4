/*
 * Stores the five arguments of one ScreenComponents.TwoSlotLayout call so the composer can run it
 * again later with a fresh composer.
 */
package unnamed;

/** Restart lambda of ScreenComponents.TwoSlotLayout: re-runs it with the arguments of its last call (changed | 1). */
public final class TwoSlotLayoutRestart extends LambdaBase {
   private final Object[] args;

   public TwoSlotLayoutRestart(Modifier modifier, Function1 modifier2, Function1 clickHandler2, int changed, int defaults) {
      super(2);
      this.args = new Object[] {modifier, modifier2, clickHandler2, changed, defaults};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The changed argument passed in here is ignored; the stored changed value is reused with
      // its lowest bit forced on by | 1.
      ScreenComponents.TwoSlotLayout((Modifier) args[0], (Function1) args[1], (Function1) args[2], (Composer) composer, (Integer) args[3] | 1, (Integer) args[4]);
      return Unit.INSTANCE;
   }
}
