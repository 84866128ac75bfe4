/*
 * Both methods pass composer, value and setter to NodeUpdates.setLast and return the node it gives
 * back.
 */
package unnamed;

/** A node's last setter and its materializer updater (see NodeUpdates). */
public final class LayoutUpdates {
   private LayoutUpdates() {
   }

   public static LayoutNode2 applyLayoutDirection(Object composer, Object value, Object setter, Object updaterComposer, Object materializerComposer) {
      return NodeUpdates.setLast(composer, value, setter);
   }

   public static LayoutNode2 finish(Object composer, Object value, Object setter, Object updaterComposer, Object materializerComposer) {
      return NodeUpdates.setLast(composer, value, setter);
   }
}
