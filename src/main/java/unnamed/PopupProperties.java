/*
 * Resolves the constructor arguments against a defaults mask, in which a set bit replaces the
 * matching argument with its default.
 */
package unnamed;

// How a popup behaves: whether it takes focus, and whether the back key or a touch outside dismisses it.
public final class PopupProperties {
   public final boolean focusable;
   public final boolean dismissOnBackPress;
   public final boolean dismissOnClickOutside;
   public final Object securePolicy;

   // defaults: bit 0 focusable (false), bit 1 dismissOnBackPress (true), bit 2 securePolicy (inherit)
   public PopupProperties(boolean focusable, boolean dismissOnBackPress, Object securePolicy, int defaults) {
      // Example: focusable true with defaults 6 keeps focusable true (bit 0 clear), forces
      // dismissOnBackPress true (bit 1 set) and sets securePolicy to null (bit 2 set).
      this.focusable = (defaults & 1) == 0 && focusable;
      this.dismissOnBackPress = (defaults & 2) != 0 || dismissOnBackPress;
      this.dismissOnClickOutside = true;
      this.securePolicy = (defaults & 4) != 0 ? null : securePolicy;
   }
}
