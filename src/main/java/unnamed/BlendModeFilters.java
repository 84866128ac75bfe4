/*
 * Turns a Compose-numbered blend mode and a packed colour into an android ColorFilter. The colour
 * goes through ColorValue.toArgb, and the number indexes one of two tables. platformFilter picks
 * the table by SDK level, so a mode that is valid on API 29 can fall back on older devices.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

// Blend modes (Compose numbering) and the platform colour filters built from them.
public class BlendModeFilters {
   public static final BlendModeFilters INSTANCE = new BlendModeFilters();

   // the API 29 filter
   public android.graphics.ColorFilter create(long color, int blendMode) {
      // BlendModeColorFilter exists only from API 29 on; callers on older SDKs must go through
      // platformFilter.
      return new BlendModeColorFilter(ColorValue.toArgb(color), toBlendMode(blendMode));
   }

   public android.graphics.ColorFilter createFilter(long color, int blendMode) {
      return create(color, blendMode);
   }

   public static android.graphics.ColorFilter platformFilter(long color, int blendMode) {
      // Below API 29 the PorterDuff table is used, and it only reaches index 17. Mode 20 gives
      // HARD_LIGHT on API 29 but SRC_OVER through PorterDuff.
      return Build.VERSION.SDK_INT >= 29 ? INSTANCE.create(color, blendMode)
            : new PorterDuffColorFilter(ColorValue.toArgb(color), toPorterDuffMode(blendMode));
   }

   /**
    * Entry order is the blend-mode number. Index 12 is ADD here and PLUS in BLEND; index 13 is
    * MULTIPLY here and MODULATE there.
    */
   private static final PorterDuff.Mode[] PORTER_DUFF = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST,
         PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN,
         PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP,
         PorterDuff.Mode.XOR, PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN,
         PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN};

   private static final BlendMode[] BLEND = {BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER,
         BlendMode.DST_OVER, BlendMode.SRC_IN, BlendMode.DST_IN, BlendMode.SRC_OUT, BlendMode.DST_OUT,
         BlendMode.SRC_ATOP, BlendMode.DST_ATOP, BlendMode.XOR, BlendMode.PLUS, BlendMode.MODULATE, BlendMode.SCREEN,
         BlendMode.OVERLAY, BlendMode.DARKEN, BlendMode.LIGHTEN, BlendMode.COLOR_DODGE, BlendMode.COLOR_BURN,
         BlendMode.HARD_LIGHT, BlendMode.SOFT_LIGHT, BlendMode.DIFFERENCE, BlendMode.EXCLUSION, BlendMode.MULTIPLY,
         BlendMode.HUE, BlendMode.SATURATION, BlendMode.COLOR, BlendMode.LUMINOSITY};

   public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
      // A negative or too-large number falls back to SRC_OVER rather than throwing.
      return blendMode >= 0 && blendMode < PORTER_DUFF.length ? PORTER_DUFF[blendMode] : PorterDuff.Mode.SRC_OVER;
   }

   public static BlendMode toBlendMode(int blendMode) {
      return blendMode >= 0 && blendMode < BLEND.length ? BLEND[blendMode] : BlendMode.SRC_OVER;
   }
}
