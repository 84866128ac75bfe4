/*
 * Packs an offset as two floats through PackedSize and builds a composer-bound composable lambda
 * through ComposableLambdaKt.
 */
package unnamed;

/** Offset packing and the composable-lambda factory under another name. */
public final class ComposeUtil {
   private ComposeUtil() {
   }

   public static long offset(float x, float y) {
      return PackedSize.of(x, y);
   }

   public static ComposableLambdaImpl composable(Object composer, int key, boolean tracked, Object block) {
      return ComposableLambdaKt.composableLambda(composer, key, tracked, block);
   }
}
