/*
 * Stores only the changed flags. Re-running sets bit 0, passes the composer given to invoke and
 * ignores invoke's own changed argument.
 */
package unnamed;

/** Restart lambda of ComposeUtils.BottomTabBar: re-runs it with the arguments of its last call (changed | 1). */
public final class BottomTabBarLambda extends LambdaBase {
   private final Object[] args;

   public BottomTabBarLambda(int changed) {
      super(2);
      this.args = new Object[] {changed};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      ComposeUtils.BottomTabBar((Composer) composer, (Integer) args[0] | 1);
      return Unit.INSTANCE;
   }
}
