/*
 * applyAll forwards all twelve arguments in order to NodeUpdates.applyAll, which sets measure
 * policy, then density, then layout direction, and returns the updater.
 */
package unnamed;

/** Three node setters, then the materializer updater (see NodeUpdates.applyAll). */
public final class NodeSetterUpdates {
   private NodeSetterUpdates() {
   }

   public static LayoutNode2 applyAll(Object composer, Object composer1, Object value1, Object setter1, Object composer2, Object value2,
         Object setter2, Object composer3, Object value3, Object setter3, Object composer4, Object composer5) {
      return NodeUpdates.applyAll(composer, composer1, value1, setter1, composer2, value2, setter2, composer3, value3, setter3, composer4,
            composer5);
   }
}
