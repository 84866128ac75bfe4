/*
 * Applies a node's final setter through NodeUpdates, passing only the first three arguments.
 */
package unnamed;

/** A node's last setter and its materializer updater (see NodeUpdates). */
public final class LastNodeUpdate {
   private LastNodeUpdate() {
   }

   public static LayoutNode2 setLast(Object composer, Object value, Object setter, Object composer2, Object composer3) {
      return NodeUpdates.setLast(composer, value, setter);
   }
}
