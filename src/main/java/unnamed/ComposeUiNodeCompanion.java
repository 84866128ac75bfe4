/*
 * Singleton that re-exposes four UiNodeOps constants: the node constructor and the density,
 * measure-policy and layout-direction setters, each the same object as in UiNodeOps. It extends
 * UiNodeDefaults and adds no behaviour of its own.
 */
package unnamed;

// ComposeUiNode.Companion: the node constructor, and the setters of density, measure policy and layout
// direction.
public final class ComposeUiNodeCompanion extends UiNodeDefaults {
   public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
   public static final UiNodeOps CONSTRUCTOR = UiNodeOps.CONSTRUCTOR;
   public static final UiNodeOps SET_DENSITY = UiNodeOps.SET_DENSITY;
   public static final UiNodeOps SET_MEASURE_POLICY = UiNodeOps.SET_MEASURE_POLICY;
   public static final UiNodeOps SET_LAYOUT_DIRECTION = UiNodeOps.SET_LAYOUT_DIRECTION;

   private ComposeUiNodeCompanion() {
   }
}
