package unnamed;

import android.graphics.PorterDuff;

/** Facade: the composable-lambda factories, clip, offset packing and the blend mode. */
public final class v61 {
   private v61() {
   }

   public static ComposableLambdaImpl u(Object composer, int key, boolean tracked, Object block) {
      return ComposableLambdaKt.composableLambda(composer, key, tracked, block);
   }

   public static ComposableLambdaImpl v(int key, boolean tracked, Object block) {
      return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
   }

   public static AnyModifier s(Object modifier, Object shape) {
      return Foundation.clip(modifier, shape);
   }

   public static long c(float x, float y) {
      return PackedSize.of(x, y);
   }

   public static PorterDuff.Mode V(int blendMode) {
      return BlendModes.toPorterDuffMode(blendMode);
   }
}
