/*
 * Owns the view-model stores of back-stack entries, one per entry id. A store is made the first
 * time its id is asked for and lives until it is cleared by id or until this view model is
 * cleared.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

// Keeps the view-model store of every back-stack entry by the entry's id, across the host's recreation.
public class NavControllerViewModel extends Instance {
   private final Map<String, Store> stores = new HashMap<>();

   /**
    * Repeated calls with the same id return the same store, so an entry gets its earlier view
    * models back after its host is recreated.
    */
   public Store getStore(String backStackEntryId) {
      Store store = stores.get(backStackEntryId);
      if (store == null) {
         store = new Store();
         stores.put(backStackEntryId, store);
      }
      return store;
   }

   /**
    * An id that has no store is ignored.
    */
   public void clear(String backStackEntryId) {
      Store store = stores.remove(backStackEntryId);
      if (store != null) {
         store.clear();
      }
   }

   @Override
   protected void onCleared() {
      // Every store is cleared before the map is emptied, so no store outlives this view model.
      for (Store store : stores.values()) {
         store.clear();
      }
      stores.clear();
   }
}
