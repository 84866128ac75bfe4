/*
 * The constants name each node operation from UiNodeOps, and INSTANCE and constructor hold the
 * same value. createNode sets the given direction on the current node through the composer, then
 * wraps that same composer in a LayoutDirectionHolder.
 */
package unnamed;

// The layout-node factory under its type name, with the node setters (ComposeUiNode.Companion).
public interface NodeFactory {
   UiNodeOps INSTANCE = UiNodeOps.CONSTRUCTOR;
   UiNodeOps constructor = UiNodeOps.CONSTRUCTOR;
   UiNodeOps setDensity = UiNodeOps.SET_DENSITY;
   UiNodeOps setLayoutDirection = UiNodeOps.SET_LAYOUT_DIRECTION;
   UiNodeOps setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
   UiNodeOps setModifier = UiNodeOps.SET_MODIFIER;

   // sets the layout direction through the updater, then hands back the updater wrapper
   static LayoutDirectionHolder createNode(Object composer, Object direction, Object setter, Object updaterComposer, Object materializerComposer, Object contentComposer) {
      Preconditions2.set(composer, direction, setter);
      return new LayoutDirectionHolder(composer);
   }
}
