/*
 * Forwards only the composer, value and setter to NodeUpdates.setLast. Both trailing composer
 * arguments are ignored.
 */
package unnamed;

/** A node's last setter and its materializer updater (see NodeUpdates). */
public final class UpdateShortcuts {
   private UpdateShortcuts() {
   }

   public static LayoutNode2 build(Object composer, Object value, Object setter, Object updaterComposer, Object materializerComposer) {
      return NodeUpdates.setLast(composer, value, setter);
   }
}
