/*
 * A mutable key-value map kept in insertion order, plus a factory field; get returns null for
 * absent keys.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Creation extras: the values a factory may read when it makes a view model, and the owner's default factory.
public class Extras {
   public final Map<Object, Object> values = new LinkedHashMap<>();
   public InstanceProvider factory;

   public Object get(Object key) {
      return values.get(key);
   }
}
