/*
 * Keeps the five constructor arguments boxed in one array. invoke unboxes the first four by
 * position, sets bit 0 of the stored changed flags, and calls bannerScreen with the composer it
 * receives.
 */
package unnamed;

/** Restart lambda of BannerUi.bannerScreen: re-runs it with the arguments of its last call (changed | 1). */
public final class BannerScreenRestart extends LambdaBase {
   private final Object[] args;

   public BannerScreenRestart(ModifierCompat modifier, Function1Compat onItemClick, int changed, int defaults, int kind) {
      super(2);
      this.args = new Object[] {modifier, onItemClick, changed, defaults, kind};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      BannerUi.bannerScreen((ModifierCompat) args[0], (Function1Compat) args[1], (ComposerCompat) composer, (Integer) args[2] | 1, (Integer) args[3]);
      return Unit.INSTANCE;
   }
}
