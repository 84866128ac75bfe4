/*
 * A stateless singleton whose DrawScope answers are fixed: zero size, left-to-right, no canvas,
 * and density and font scale of 1.
 */
package unnamed;

import android.graphics.Canvas;

// The scope of a lazy item's content (LazyItemScope). Some item lambdas take it as a DrawScope; nothing draws
// through it.
public final class LazyItemScope implements DrawScope {
   public static final LazyItemScope INSTANCE = new LazyItemScope();

   private LazyItemScope() {
   }

   @Override
   public long getSize() {
      return 0L;
   }

   @Override
   public LayoutDirection getLayoutDirection() {
      return LayoutDirection.LTR;
   }

   @Override
   public Canvas getNativeCanvas() {
      // Always null, so a caller must not dereference the canvas obtained through this scope.
      return null;
   }

   @Override
   public float getDensity() {
      return 1f;
   }

   @Override
   public float getFontScale() {
      return 1f;
   }
}
