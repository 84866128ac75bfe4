/*
 * Holds one attribute array: index 0 is the platform color, 1 the platform alpha, 2 the app's own
 * alpha attribute.
 */
package unnamed;

import com.antugym.shamua.R;

// The attributes of a colour state list item: android:color, android:alpha and the app's alpha.
public final class ColorAttributes {
   public static final int[] ITEM_ATTRS = {android.R.attr.color, android.R.attr.alpha, R.attr.alpha};

   private ColorAttributes() {
   }
}
