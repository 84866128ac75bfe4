// Stand-in for androidx.savedstate.SavedStateRegistry: components register providers of their saved state under keys;
// the owner's controller (unnamed.ValueHolder2 kind 11) restores and saves them all through one Bundle.
package androidx.savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import unnamed.SafeLinkedMap;

public final class SavedStateRegistry {
   // key of the components' bundle in the owner's saved state
   public static final String SAVED_COMPONENTS_KEY = SavedStateRegistry.class.getName();

   // registered providers by key
   public final SafeLinkedMap components = new SafeLinkedMap();
   // the state restored and not yet consumed
   public Bundle restoredState;
   public boolean restored;

   // what a component gives to be saved
   public interface SavedStateProvider {
      Bundle saveState();
   }

   /**
    * The lifecycle argument is ignored here; AndroidX observes it so that saving state is allowed
    * only between ON_START and ON_STOP.
    */
   public void performRestore(Lifecycle lifecycle, Bundle savedState) {
      if (restored) {
         throw new IllegalStateException(SAVED_COMPONENTS_KEY);
      }
      restoredState = savedState == null ? null : savedState.getBundle(SAVED_COMPONENTS_KEY);
      restored = true;
   }

   public boolean isRestored() {
      return restored;
   }

   public Bundle consumeRestoredStateForKey(String key) {
      if (!restored) {
         throw new IllegalStateException(key);
      }
      if (restoredState == null) {
         return null;
      }
      Bundle state = restoredState.getBundle(key);
      restoredState.remove(key);
      if (restoredState.isEmpty()) {
         restoredState = null;
      }
      return state;
   }

   public void registerSavedStateProvider(String key, SavedStateProvider provider) {
      if (components.putIfAbsent(key, provider) != null) {
         throw new IllegalArgumentException(key);
      }
   }

   public void unregisterSavedStateProvider(String key) {
      components.remove(key);
   }

   public SavedStateProvider getSavedStateProvider(String key) {
      unnamed.Entry entry = components.get(key);
      return entry == null ? null : (SavedStateProvider) entry.value;
   }
}
