/*
 * A single-method interface: an implementation writes its entries into the map the caller supplies
 * instead of returning a new one.
 */
package unnamed;

import java.util.Map;

// A saveable-state registry entry: writes its saved values into the given map.
public interface RegistryHolder {
   void saveTo(Map map);
}
