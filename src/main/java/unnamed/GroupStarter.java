/*
 * Both overloads forward to Groups.startGroup, opening two nested groups, or three when key3 is
 * given.
 */
package unnamed;

/** Group-start helpers (see Groups). */
public final class GroupStarter {
   private GroupStarter() {
   }

   public static void start(Object composer, int key1, int key2, Object info1, Object info2) {
      Groups.startGroup(composer, key1, key2, info1, info2);
   }

   public static void start(Object composer, int key1, int key2, Object info1, Object info2, int key3) {
      Groups.startGroup(composer, key1, key2, info1, info2, key3);
   }
}
