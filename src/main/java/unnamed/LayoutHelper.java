/*
 * Closes node groups by forwarding the composer and four flags to Groups.endNodeGroups.
 */
package unnamed;

/** Group-end helper (see Groups). */
public final class LayoutHelper {
   private LayoutHelper() {
   }

   public static void endGroups(Object composer, boolean node1, boolean node2, boolean node3, boolean node4) {
      Groups.endNodeGroups(composer, node1, node2, node3, node4);
   }
}
