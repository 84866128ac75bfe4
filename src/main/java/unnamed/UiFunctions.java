/*
 * Static pass-throughs to the composable-lambda factories, Foundation.clip, PackedSize and
 * BlendModes, each returning the target's result unchanged.
 */
package unnamed;

import android.graphics.PorterDuff;

/** Facade: the composable-lambda factories, clip, offset packing and the blend mode. */
public final class UiFunctions {
   private UiFunctions() {
   }

   /**
    * composableLambda requires a composer; composableLambdaInstance below builds a lambda without
    * one.
    */
   public static ComposableLambdaImpl composableLambda(Object composer, int key, boolean tracked, Object block) {
      return ComposableLambdaKt.composableLambda(composer, key, tracked, block);
   }

   public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
      return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
   }

   public static AnyModifier clip(Object modifier, Object shape) {
      return Foundation.clip(modifier, shape);
   }

   /**
    * Packs x and y into one long through PackedSize.of, the same packing that TwoWayConverter's
    * FLOAT_PAIR kind splits back into two floats.
    */
   public static long offset(float x, float y) {
      return PackedSize.of(x, y);
   }

   public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
      return BlendModes.toPorterDuffMode(blendMode);
   }
}
