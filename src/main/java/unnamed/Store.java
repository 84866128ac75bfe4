/*
 * Maps string keys to model instances and clears each instance as it leaves the store.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

// The view-model store.
public class Store {
   private final Map<String, Instance> models = new HashMap<>();

   public final void put(String key, Instance model) {
      Instance previous = models.put(key, model);
      // A replaced instance is cleared only if it differs; putting the same instance again under
      // its key leaves it intact.
      if (previous != null && previous != model) {
         previous.clear();
      }
   }

   public final Instance get(String key) {
      return models.get(key);
   }

   public Set<String> keys() {
      return new HashSet<>(models.keySet());
   }

   public final void clear() {
      // Every instance is cleared before the map is emptied, so none is dropped uncleared.
      for (Instance model : models.values()) {
         model.clear();
      }
      models.clear();
   }
}
