/*
 * Static state only, with no methods: a loaded flag, the preferences name, a flow of entries and
 * three JSON field keys.
 */
package unnamed;

import java.util.Collections;

// The history of opened cards, newest first (at most 30): written by ComposeUtils.saveRecentItem as a JSON array in
// SharedPreferences (file and key prefsKey), read back once per process by SavedItemsLoader. Also named ActionDefaults.
public final class SavedItemsStore {
   public static final SavedItemsStore INSTANCE = new SavedItemsStore();

   // Set once SavedItemsLoader has read the stored history.
   public static boolean loaded;
   /**
    * The fully qualified class name, so it changes if the class is renamed or moved.
    */
   public static final String prefsKey = SavedItemsStore.class.getName();
   /**
    * Starts as an empty list, so collectors see no items until the history is read.
    */
   public static final MutableFlow items = new MutableFlow(Collections.emptyList());

   // The keys of one stored entry: id, title, image.
   public static final String ID_KEY = "0";
   public static final String TITLE_KEY = "1";
   public static final String IMAGE_KEY = "2";

   private SavedItemsStore() {
   }
}
