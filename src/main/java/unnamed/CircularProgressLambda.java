/*
 * Boxes all eleven arguments into one array at construction, and unboxes them by position when the
 * composer replays the call.
 */
package unnamed;

/** Restart lambda of ComposeUtils.CircularProgress: re-runs it with the arguments of its last call (changed | 1). */
public final class CircularProgressLambda extends LambdaBase {
   private final Object[] args;

   public CircularProgressLambda(IndicatorState state, int pageCount, Modifier modifier, long activeColor, long inactiveColor, float indicatorWidth, float indicatorHeight, float spacing, ShapeSpec shape, int changed, int defaults) {
      super(2);
      this.args = new Object[] {state, pageCount, modifier, activeColor, inactiveColor, indicatorWidth, indicatorHeight, spacing, shape, changed, defaults};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The casts must follow the constructor's order; for example, args[3] and args[4] are the
      // two colours as Long. changed gets bit 0 set, so 8 becomes 9, and the current composer
      // replaces the original one.
      ComposeUtils.CircularProgress((IndicatorState) args[0], (Integer) args[1], (Modifier) args[2], (Long) args[3], (Long) args[4], (Float) args[5], (Float) args[6], (Float) args[7], (ShapeSpec) args[8], (Composer) composer, (Integer) args[9] | 1, (Integer) args[10]);
      return Unit.INSTANCE;
   }
}
