/*
 * Opens replaceable groups on a ComposerImpl in nested batches and closes them four at a time.
 */
package unnamed;

/**
 * Group sequences that inlined code was folded into. start: a replaceable group per key; end: one end(isNode) per flag
 * (true ends the node). The other helper names delegate here.
 */
public final class Groups {
   private Groups() {
   }

   public static void startGroup(Object composer, int key1, int key2, Object info1, Object info2) {
      ComposerImpl c = (ComposerImpl) composer;
      // key1's group opens first, so key2's sits inside it; info1 and info2 are not passed on.
      c.startReplaceableGroup(key1);
      c.startReplaceableGroup(key2);
   }

   public static void startGroup(Object composer, int key1, int key2, Object info1, Object info2, int key3) {
      startGroup(composer, key1, key2, info1, info2);
      ((ComposerImpl) composer).startReplaceableGroup(key3);
   }

   public static void endNodeGroups(Object composer, boolean node1, boolean node2, boolean node3, boolean node4) {
      ComposerImpl c = (ComposerImpl) composer;
      // Each end closes the innermost open group, so node1 applies to the last group opened; four
      // ends after a two-key start also close two groups opened earlier.
      c.end(node1);
      c.end(node2);
      c.end(node3);
      c.end(node4);
   }

   /** A replaceable group for a remember, and the remembered value of its first slot. */
   public static Object startRemembered(Object composer, int key, Object info1, Object info2) {
      ComposerImpl c = (ComposerImpl) composer;
      c.startReplaceableGroup(key);
      // The group stays open; the caller ends it after storing a value.
      return c.rememberedValue();
   }
}
