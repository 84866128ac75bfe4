// Stand-in for androidx.savedstate.SavedStateRegistry: components register providers of their saved state under keys;
// the owner's controller (unnamed.ValueHolder2 kind 11) restores and saves them all through one Bundle.
package androidx.savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import unnamed.SafeLinkedMap;

public final class SavedStateRegistry {
   // key of the components' bundle in the owner's saved state
   public static final String f = SavedStateRegistry.class.getName();

   // registered providers by key
   public final SafeLinkedMap a_3 = new SafeLinkedMap();
   // the state restored and not yet consumed
   public Bundle b_3;
   public boolean restored;

   // what a component gives to be saved
   public interface b {
      Bundle a();
   }

   public void b(Lifecycle lifecycle, Bundle savedState) {
      if (restored) {
         throw new IllegalStateException(f);
      }
      b_3 = savedState == null ? null : savedState.getBundle(f);
      restored = true;
   }

   public boolean isRestored() {
      return restored;
   }

   public Bundle consumeRestoredStateForKey(String key) {
      if (!restored) {
         throw new IllegalStateException(key);
      }
      if (b_3 == null) {
         return null;
      }
      Bundle state = b_3.getBundle(key);
      b_3.remove(key);
      if (b_3.isEmpty()) {
         b_3 = null;
      }
      return state;
   }

   public void registerSavedStateProvider(String key, b provider) {
      if (a_3.putIfAbsent(key, provider) != null) {
         throw new IllegalArgumentException(key);
      }
   }

   public void unregisterSavedStateProvider(String key) {
      a_3.remove(key);
   }

   public b getSavedStateProvider(String key) {
      unnamed.Entry entry = a_3.get(key);
      return entry == null ? null : (b) entry.value;
   }
}
