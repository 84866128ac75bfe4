/*
 * mapOf goes to Kt. toMap returns a fresh LinkedHashMap, so later edits to the result leave the
 * source untouched.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Facade of the stdlib map builders: mapOf(pairs) and toMap (a copy keeping the order).
public final class MapBuilder {
   private MapBuilder() {
   }

   public static Map mapOf(Object[] pairs) { return Kt.mapOf(pairs); }

   public static Map toMap(Object map) { return new LinkedHashMap((Map) map); }
}
