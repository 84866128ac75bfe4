package unnamed;

/** Group-end helper, obfuscated name (see Groups). */
public final class al {
   private al() {
   }

   public static void a(Object composer, boolean node1, boolean node2, boolean node3, boolean node4) {
      Groups.endNodeGroups(composer, node1, node2, node3, node4);
   }
}
