/*
 * Returns a new LinkedHashMap copy that keeps the source's iteration order and leaves the source
 * untouched.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Facade of the stdlib toMutableMap (a LinkedHashMap copy).
public final class MapsKt {
   private MapsKt() {
   }

   public static Map toMutableMap(Object map) { return new LinkedHashMap((Map) map); }
}
