/*
 * Forwards starts and ends to Groups; a start opens two groups, three with key3, and an end always
 * closes four, so callers must balance the counts across their other calls.
 */
package unnamed;

/** Group helpers (see Groups). */
public final class GroupHelper {
   private GroupHelper() {
   }

   public static void startGroups(Object composer, int key1, int key2, Object info1, Object info2) {
      Groups.startGroup(composer, key1, key2, info1, info2);
   }

   public static void startGroups(Object composer, int key1, int key2, Object info1, Object info2, int key3) {
      Groups.startGroup(composer, key1, key2, info1, info2, key3);
   }

   public static void endGroups(Object composer, boolean node1, boolean node2, boolean node3, boolean node4) {
      Groups.endNodeGroups(composer, node1, node2, node3, node4);
   }
}
