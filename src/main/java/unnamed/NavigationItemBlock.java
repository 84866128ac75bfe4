/*
 * Restart lambda of ScreenComposables.NavigationItem that keeps the arguments of its last call.
 */
package unnamed;

/** Restart lambda of ScreenComposables.NavigationItem: re-runs it with the arguments of its last call (changed | 1). */
public final class NavigationItemBlock extends LambdaBase {
   private final Object[] args;

   public NavigationItemBlock(NavIcon icon, String label, ComposableLambda3 badge, ValueProvider onClick, int changed, int defaults) {
      super(2);
      // The arguments are stored in call order, with changed and defaults boxed as Integers.
      this.args = new Object[] {icon, label, badge, onClick, changed, defaults};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The array slots are cast back in the same order they were stored in.
      ScreenComposables.NavigationItem((NavIcon) args[0], (String) args[1], (ComposableLambda3) args[2], (ValueProvider) args[3], (UiComposer) composer, (Integer) args[4] | 1, (Integer) args[5]);
      return Unit.INSTANCE;
   }
}
