/*
 * Builds a platform AccessibilityNodeInfo.RangeInfo from type, min, max and current, and keeps it
 * as an untyped Object.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

// An accessibility range (RangeInfoCompat) over the platform one.
public final class RangeCompat {
   public final Object platformRange;

   public RangeCompat(int type, float min, float max, float current) {
      this.platformRange = new AccessibilityNodeInfo.RangeInfo(type, min, max, current);
   }
}
