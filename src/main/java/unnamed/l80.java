package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Facade of the stdlib toMutableMap (a LinkedHashMap copy).
public final class l80 {
   private l80() {
   }

   public static Map U(Object map) { return new LinkedHashMap((Map) map); }
}
