/*
 * Keeps key-value state in an insertion-ordered map that can be seeded from bundles and written
 * back into one. createHandle merges the default and restored bundles, and the accessors read and
 * change the live map. savedStateProvider turns the current entries into a new Bundle each time it
 * is asked.
 */
package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

// The saved-state handle: a map of values that is saved with its owner and given back after recreation.
public final class StateHandle {
   public final Map<String, Object> values;

   public StateHandle(Map<String, Object> initial) {
      // Copies the initial map, so later changes to that map do not reach this handle.
      this.values = new LinkedHashMap<>(initial);
   }

   public static StateHandle createHandle(Bundle restored, Bundle defaults) {
      Map<String, Object> initial = new LinkedHashMap<>();
      // Defaults go in first and restored values second, so a restored key overrides its default;
      // either bundle may be null.
      for (Bundle source : new Bundle[] {defaults, restored}) {
         if (source != null) {
            for (String key : source.keySet()) {
               initial.put(key, source.get(key));
            }
         }
      }
      return new StateHandle(initial);
   }

   public boolean contains(String key) {
      return values.containsKey(key);
   }

   public Object get(String key) {
      return values.get(key);
   }

   public void set(String key, Object value) {
      values.put(key, value);
   }

   public Object remove(String key) {
      return values.remove(key);
   }

   public SavedStateRegistry.SavedStateProvider savedStateProvider() {
      // Each call builds a new Bundle from the entries as they stand at that moment.
      return () -> {
         Bundle bundle = new Bundle();
         for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof android.os.Parcelable) {
               bundle.putParcelable(entry.getKey(), (android.os.Parcelable) value);
            } else {
               // A value that is not Parcelable must be Serializable or null, or this cast throws
               // ClassCastException.
               bundle.putSerializable(entry.getKey(), (Serializable) value);
            }
         }
         return bundle;
      };
   }
}
