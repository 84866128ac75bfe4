/*
 * Holds four immutable dialog settings. The mask-taking constructor fills in defaults and then
 * delegates to the full constructor.
 */
package unnamed;

// A dialog's properties: whether back or a touch outside dismisses it, its secure policy, and whether it takes the
// platform's default width.
public final class Border {
   public final boolean dismissOnBackPress;
   public final boolean dismissOnClickOutside;
   public final WindowPolicy securePolicy;
   public final boolean usePlatformDefaultWidth;

   public Border(boolean dismissOnBackPress, boolean dismissOnClickOutside, WindowPolicy securePolicy, boolean usePlatformDefaultWidth) {
      this.dismissOnBackPress = dismissOnBackPress;
      this.dismissOnClickOutside = dismissOnClickOutside;
      this.securePolicy = securePolicy;
      this.usePlatformDefaultWidth = usePlatformDefaultWidth;
   }

   // defaults: bit 0 dismissOnBackPress (true), bit 1 dismissOnClickOutside (true), bit 2 securePolicy (inherit)
   public Border(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy, int defaults) {
      // A set mask bit forces the default whatever the argument is. Defaults 3 gives true for both
      // dismiss flags, and bit 2 or a null securePolicy picks WindowPolicy.defaultPolicy.
      // usePlatformDefaultWidth is always true on this path.
      this((defaults & 1) != 0 || dismissOnBackPress, (defaults & 2) != 0 || dismissOnClickOutside,
            (defaults & 4) != 0 || securePolicy == null ? WindowPolicy.defaultPolicy : (WindowPolicy) securePolicy, true);
   }
}
