/*
 * Stores the receiver, side, selection, drawer and flags when created. On invoke it calls
 * drawIndicator on that same receiver with the new composer and the stored flags with bit 1 set,
 * so a stored 6 goes in as 7.
 */
package unnamed;

/** Restart lambda of AnimatedTabIndicator.drawIndicator: re-runs it with the arguments of its last call (changed | 1). */
public final class AnimatedTabIndicatorUpdate extends LambdaBase {
   private final Object[] args;

   public AnimatedTabIndicatorUpdate(AnimatedTabIndicator receiver, TabSide position, boolean selected, IndicatorDrawer draw, int changed) {
      super(2);
      this.args = new Object[] {receiver, position, selected, draw, changed};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      ((AnimatedTabIndicator) args[0]).drawIndicator((TabSide) args[1], (Boolean) args[2], (IndicatorDrawer) args[3], (Composer) composer, (Integer) args[4] | 1);
      return Unit.INSTANCE;
   }
}
