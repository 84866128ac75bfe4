/*
 * Forwards to BlendModeFilters.toPorterDuffMode, so an unknown number gives SRC_OVER here as well.
 */
package unnamed;

import android.graphics.PorterDuff;

// Facade over BlendModeFilters.
public final class BlendModes {
   private BlendModes() {
   }

   public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
      return BlendModeFilters.toPorterDuffMode(blendMode);
   }
}
