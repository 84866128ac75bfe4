/*
 * A per-entry view model whose UUID keys the entry's saveable state. When it is cleared, it
 * removes that key's state from the holder.
 */
package unnamed;

import java.util.UUID;

// The view model of a back-stack entry that keys the entry's saveable state: its id lives in the entry's saved-state
// handle, and when the entry is cleared for good its saved state leaves the holder (`navigator`).
public class NavViewModel extends ViewModelBase {
   public static final String ID_KEY = NavViewModel.class.getName();
   public final UUID id;
   public NavigatorHost navigator;

   public NavViewModel(StateHandle handle) {
      // The UUID is stored in the saved-state handle, so a recreated entry gets the same id back
      // and finds its saved state again.
      UUID saved = (UUID) handle.get(ID_KEY);
      if (saved == null) {
         saved = UUID.randomUUID();
         handle.set(ID_KEY, saved);
      }
      this.id = saved;
   }

   @Override
   protected void onCleared() {
      // The holder is set from outside; while it is still null, clearing removes nothing.
      if (navigator != null) {
         navigator.removeState(id);
      }
   }
}
