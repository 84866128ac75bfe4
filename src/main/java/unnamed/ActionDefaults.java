/*
 * Exposes the same flow and preference name as SavedItemsStore, read once when this class is
 * initialized.
 */
package unnamed;

// The history store under its other name (see SavedItemsStore).
public final class ActionDefaults {
   public static final MutableFlow recentItems = SavedItemsStore.items;
   public static final String prefsName = SavedItemsStore.prefsKey;

   private ActionDefaults() {
   }
}
