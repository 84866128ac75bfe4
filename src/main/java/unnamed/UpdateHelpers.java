package unnamed;

/** A node's last setter and its materializer updater (see NodeUpdates). */
public final class UpdateHelpers {
   private UpdateHelpers() {
   }

   public static LayoutNode2 build(Object composer, Object value, Object setter, Object composer2, Object composer3, Object composer4) {
      return NodeUpdates.setLast(composer, value, setter);
   }
}
