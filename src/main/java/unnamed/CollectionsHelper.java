/*
 * Gives the last valid index of a list; an empty list yields -1.
 */
package unnamed;

import java.util.List;

// Facade of the stdlib list helpers.
public final class CollectionsHelper {
   private CollectionsHelper() {
   }

   public static int lastIndex(List list) { return list.size() - 1; }
}
