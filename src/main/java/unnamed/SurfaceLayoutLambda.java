/*
 * Captures every argument of one SurfaceLayout call in an array so the same call can be replayed
 * on recomposition.
 */
package unnamed;

/** Restart lambda of ComposeUtils.SurfaceLayout: re-runs it with the arguments of its last call (changed | 1). */
public final class SurfaceLayoutLambda extends LambdaBase {
   private final Object[] args;

   public SurfaceLayoutLambda(ItemProvider onClick, float width, Border border, Composable header, Composable body, Composable footer, Composable content, int changed, int defaults) {
      super(2);
      this.args = new Object[] {onClick, width, border, header, body, footer, content, changed, defaults};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The casts must match the order packed in the constructor; bit 1 is ORed into changed for
      // the replay.
      ComposeUtils.SurfaceLayout((ItemProvider) args[0], (Float) args[1], (Border) args[2], (Composable) args[3], (Composable) args[4], (Composable) args[5], (Composable) args[6], (Composer) composer, (Integer) args[7] | 1, (Integer) args[8]);
      return Unit.INSTANCE;
   }
}
