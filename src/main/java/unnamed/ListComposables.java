/*
 * Forwards show to the given ListItems, passing the visibility map, composer and flags unchanged.
 */
package unnamed;

import java.util.Map;

// ListComposables.show(list, visible, composer, changed, variant): composes the list with its visibility map.
public final class ListComposables {
   private ListComposables() {
   }

   public static void show(ListItems list, Map visible, Object composer, int changed, int variant) {
      list.show(visible, composer, changed, variant);
   }
}
