/*
 * One shared instance carrying the inherited UiNodeDefaults members; the constructor is private.
 */
package unnamed;

// Holder of the layout-node constructor and setters.
public final class NodeOps extends UiNodeDefaults {
   public static final NodeOps INSTANCE = new NodeOps();

   private NodeOps() {
   }
}
