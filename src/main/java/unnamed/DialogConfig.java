/*
 * Packs the four options into a single Border at construction, in the order back-press,
 * outside-click, secure policy, mask.
 */
package unnamed;

// Dialog properties as UiComponentsKt builds them (DialogProperties(dismissOnBackPress, dismissOnClickOutside,
// securePolicy, mask)): the dialog's Border.
public final class DialogConfig {
   public final Border properties;

   public DialogConfig(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy, int mask) {
      this.properties = new Border(dismissOnBackPress, dismissOnClickOutside, securePolicy, mask);
   }
}
