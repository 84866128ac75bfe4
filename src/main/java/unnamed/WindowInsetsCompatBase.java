/*
 * Gives builders a base WindowInsetsCompat and an array of insets per type for subclasses to fill
 * and build from.
 */
package unnamed;

import android.view.WindowInsets;

// A window-insets builder: insets per type (`typeInsets`, applied by applyInsetTypes) over a base.
public abstract class WindowInsetsCompatBase {
   public final WindowInsetsCompat base;
   public Insets[] typeInsets;

   public WindowInsetsCompatBase() {
      // The default base wraps a null platform object, so its queries give empty insets.
      this(new WindowInsetsCompat((WindowInsets) null));
   }

   public WindowInsetsCompatBase(WindowInsetsCompat base) {
      this.base = base;
   }

   // the system-bar insets given by type become the system window insets
   public void applyInsetTypes() {
      // Only the first slot is read, and a null or empty array or a null first entry leaves things
      // unchanged.
      if (typeInsets != null && typeInsets.length > 0 && typeInsets[0] != null) {
         setSystemWindowInsets(typeInsets[0]);
      }
   }

   public abstract WindowInsetsCompat build();

   public void setSystemWindowInsets(Insets insets) {
   }
}
