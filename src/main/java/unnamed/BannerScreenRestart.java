package unnamed;

/** Restart lambda of BannerUi.bannerScreen: re-runs it with the arguments of its last call (changed | 1). */
public final class BannerScreenRestart extends LambdaBase {
   private final Object[] args;

   public BannerScreenRestart(l90 modifier, ow onItemClick, int changed, int defaults, int kind) {
      super(2);
      this.args = new Object[] {modifier, onItemClick, changed, defaults, kind};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      BannerUi.bannerScreen((l90) args[0], (ow) args[1], (pg) composer, (Integer) args[2] | 1, (Integer) args[3]);
      return Unit.INSTANCE;
   }
}
