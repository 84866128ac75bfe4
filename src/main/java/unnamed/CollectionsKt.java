/*
 * Copies a list into a new ArrayList, so later changes to the copy leave the source list
 * untouched.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Facade of the stdlib toMutableList (an ArrayList copy).
public final class CollectionsKt {
   private CollectionsKt() {
   }

   public static List toMutableList(List list) { return new ArrayList(list); }
}
