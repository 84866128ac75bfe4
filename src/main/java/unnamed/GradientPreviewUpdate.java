/*
 * Keeps the captured changed value boxed in an array; each invoke uses the composer it receives
 * and ignores its own changed argument.
 */
package unnamed;

/** Restart lambda of CacheScreenLayout.ShowGradientPreview: re-runs it with the arguments of its last call (changed | 1). */
public final class GradientPreviewUpdate extends LambdaBase {
   private final Object[] args;

   public GradientPreviewUpdate(int changed) {
      super(2);
      this.args = new Object[] {changed};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The low bit is forced on every replay, e.g. captured 6 becomes 7 and 7 stays 7.
      CacheScreenLayout.ShowGradientPreview((Composer) composer, (Integer) args[0] | 1);
      return Unit.INSTANCE;
   }
}
