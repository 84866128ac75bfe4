/*
 * Captures the six arguments of a tintedImage call and replays them, passing on the composer it is
 * invoked with.
 */
package unnamed;

/** Restart lambda of BannerUi.tintedImage: re-runs it with the arguments of its last call (changed | 1). */
public final class TintedImageRestart extends LambdaBase {
   private final Object[] args;

   public TintedImageRestart(int resId, ModifierCompat modifier, ContentScaleType contentScale, PlatformColorFilter colorFilter, int changed, int defaults) {
      super(2);
      // Indices line up with invoke's casts: resId at 0 as an Integer, changed at 4 and defaults
      // at 5.
      this.args = new Object[] {resId, modifier, contentScale, colorFilter, changed, defaults};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      BannerUi.tintedImage((Integer) args[0], (ModifierCompat) args[1], (ContentScaleType) args[2], (PlatformColorFilter) args[3], (ComposerCompat) composer, (Integer) args[4] | 1, (Integer) args[5]);
      return Unit.INSTANCE;
   }
}
