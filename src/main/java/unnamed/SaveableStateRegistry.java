/*
 * Restored values are copied in and handed out one per consume, in list order, so several callers
 * under one key each get their own. At save time every provider is called, and only values that
 * pass canBeSaved are kept. When a parent scope exists, it alone decides what can be saved.
 */
package unnamed;

import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// The saveable-state registry a composition saves its rememberSaveable values into (LOCAL is its composition local):
// the values restored for each key, and the providers that give the current values when the state is saved.
public class SaveableStateRegistry implements SaveScope {
   public static final LocalKey LOCAL = CompositionLocalKt.localOf(null);

   private final Map<String, List<Object>> restored;
   private final Map<String, List<Function0>> providers = new LinkedHashMap<>();
   private final SaveScope parent;

   public SaveableStateRegistry(Map<String, List<Object>> restored, SaveScope parent) {
      // Copies only the outer map, so the caller's map is never changed; the inner lists stay
      // shared until consumeRestored replaces them.
      this.restored = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(restored);
      this.parent = parent;
   }

   @Override
   public boolean canBeSaved(Object value) {
      if (parent != null) {
         // With a parent, even the MutableState unwrapping below is left to the parent.
         return parent.canBeSaved(value);
      }
      if (value instanceof MutableState) {
         // A state holder counts as saveable when its current value is.
         return canBeSaved(((MutableState) value).getValue());
      }
      // Null is saveable; other values must be Serializable, Parcelable or a CharSequence.
      return value == null || value instanceof Serializable || value instanceof Parcelable || value instanceof CharSequence;
   }

   public Object consumeRestored(String key) {
      // Takes the whole list out. For ["a","b","c"] it returns "a" and stores ["b","c"]; a
      // one-item list leaves the key absent.
      List<Object> values = restored.remove(key);
      if (values == null || values.isEmpty()) {
         return null;
      }
      if (values.size() > 1) {
         // Copies the tail, so the map never holds a sublist view of the removed list.
         restored.put(key, new ArrayList<>(values.subList(1, values.size())));
      }
      return values.get(0);
   }

   public void registerProvider(String key, Function0 provider) {
      // A provider registered twice under a key appears twice, and is called twice on save.
      providers.computeIfAbsent(key, unused -> new ArrayList<>()).add(provider);
   }

   public void unregisterProvider(String key, Function0 provider) {
      List<Function0> list = providers.get(key);
      if (list != null) {
         // Removes one equal occurrence.
         list.remove(provider);
         if (list.isEmpty()) {
            // Drops the key once it is empty, so performSave does not write an empty list for it.
            providers.remove(key);
         }
      }
   }

   // the restored values not consumed yet, and the providers' current values that can be saved, by key
   public Map<String, List<Object>> performSave() {
      // Starts from values not yet consumed, so state that nobody has claimed again survives
      // another save.
      Map<String, List<Object>> saved = new LinkedHashMap<>(restored);
      for (Map.Entry<String, List<Function0>> entry : providers.entrySet()) {
         ArrayList<Object> values = new ArrayList<>();
         for (Function0 provider : entry.getValue()) {
            Object value = provider.invoke();
            if (canBeSaved(value)) {
               values.add(value);
            }
         }
         // A provider key replaces any leftover restored list of the same key. The list may be
         // empty if no value passed canBeSaved.
         saved.put(entry.getKey(), values);
      }
      return saved;
   }
}
