/*
 * Keeps all eight arguments of one ComposeUtils.ShadowBox call in an array, boxing the primitives,
 * so invoke can repeat the call with a new composer.
 */
package unnamed;

/** Restart lambda of ComposeUtils.ShadowBox: re-runs it with the arguments of its last call (changed | 1). */
public final class ShadowBoxLambda extends LambdaBase {
   private final Object[] args;

   public ShadowBoxLambda(Modifier modifier, ShapeSpec shape, long color, long contentColor, float elevation, Composable content, int changed, int defaults) {
      super(2);
      this.args = new Object[] {modifier, shape, color, contentColor, elevation, content, changed, defaults};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The boxed long, float and int values are unboxed on the way back. Bit 0 of the changed
      // flags is set, so 8 becomes 9, while the defaults pass through as captured.
      ComposeUtils.ShadowBox((Modifier) args[0], (ShapeSpec) args[1], (Long) args[2], (Long) args[3], (Float) args[4], (Composable) args[5], (Composer) composer, (Integer) args[6] | 1, (Integer) args[7]);
      return Unit.INSTANCE;
   }
}
