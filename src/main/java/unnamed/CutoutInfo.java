/*
 * Wraps the platform DisplayCutout, kept as given in a public final field.
 */
package unnamed;

import android.view.DisplayCutout;

// The display cutout of window insets.
public final class CutoutInfo {
   public final DisplayCutout cutout;

   public CutoutInfo(DisplayCutout cutout) {
      this.cutout = cutout;
   }
}
