/*
 * Holds one shared flow of stored items, starting from an empty list, behind a singleton with no
 * other members.
 */
package unnamed;

import java.util.Collections;

// The stored-items list screen's source: the marked (favourite) cards, kept by CacheRegistry.
public final class StateAccessors {
   public static final StateAccessors INSTANCE = new StateAccessors();

   public static final MutableFlow LOCAL_STORE = new MutableFlow(Collections.emptyList());

   private StateAccessors() {
   }
}
