/*
 * Static pass-throughs that hand addAll, singleOrNull and toList straight to Kt; the private
 * constructor keeps the class from being instantiated.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

// Facade of the stdlib collection helpers.
public final class CollectionUtils {
   private CollectionUtils() {
   }

   public static boolean addAll(Collection target, Object elements) { return Kt.addAll(target, elements); }

   public static Object singleOrNull(List list) { return Kt.singleOrNull(list); }

   public static List toList(Object elements) { return Kt.toList(elements); }
}
