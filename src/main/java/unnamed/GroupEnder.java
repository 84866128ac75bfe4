/*
 * Both methods are the same forward to Groups.endNodeGroups, so each call closes four groups with
 * the flags in order.
 */
package unnamed;

/** Group-end helpers (see Groups). */
public final class GroupEnder {
   private GroupEnder() {
   }

   public static void end(Object composer, boolean node1, boolean node2, boolean node3, boolean node4) {
      Groups.endNodeGroups(composer, node1, node2, node3, node4);
   }

   public static void endSection(Object composer, boolean node1, boolean node2, boolean node3, boolean node4) {
      Groups.endNodeGroups(composer, node1, node2, node3, node4);
   }
}
