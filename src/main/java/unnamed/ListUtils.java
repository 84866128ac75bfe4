/*
 * Returns the first element of a list, or null instead of throwing when the list is empty.
 */
package unnamed;

import java.util.List;

// Facade of the stdlib list access: the first element, or null for an empty list (callers pass lists of at most one).
public final class ListUtils {
   private ListUtils() {
   }

   public static Object first(List list) { return list.isEmpty() ? null : list.get(0); }
}
