/*
 * kind, set by the constructor used, selects the screen function to run again; args holds that
 * function's two arguments and the changed value.
 */
package unnamed;

/** Restart lambda of ScreenComponents.LabeledItem, ScreenComponents.SettingsPanel: re-runs it with the arguments of its last call (changed | 1). */
public final class ComposableRestart extends LambdaBase {
   private final int kind;
   private final Object[] args;

   public ComposableRestart(Function1 scrollOffsetProvider, Function1 clickHandler, int changed) {
      super(2);
      this.kind = 0;
      // changed is boxed into args, so invoke unboxes it as an Integer before setting bit 0.
      this.args = new Object[] {scrollOffsetProvider, clickHandler, changed};
   }

   public ComposableRestart(Item item, Function0 onClick, int changed) {
      super(2);
      this.kind = 1;
      this.args = new Object[] {item, onClick, changed};
   }

   /**
    * The changed argument here is not read; the stored value with bit 0 set is passed instead.
    */
   @Override
   public Object invoke(Object composer, Object changed) {
      switch (kind) {
         case 0:
            // kind 0 comes from the Function1 constructor and runs SettingsPanel; any other kind
            // runs LabeledItem.
            ScreenComponents.SettingsPanel((Function1) args[0], (Function1) args[1], (Composer) composer, (Integer) args[2] | 1);
            break;
         default:
            ScreenComponents.LabeledItem((Item) args[0], (Function0) args[1], (Composer) composer, (Integer) args[2] | 1);
            break;
      }
      return Unit.INSTANCE;
   }
}
