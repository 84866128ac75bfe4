package unnamed;

// ComposeUiNode.Companion: the node constructor, and the setters of density, measure policy and layout
// direction.
public final class kg extends UiNodeDefaults {
   public static final kg INSTANCE = new kg();
   public static final UiNodeOps b = UiNodeOps.CONSTRUCTOR;
   public static final UiNodeOps d = UiNodeOps.SET_DENSITY;
   public static final UiNodeOps e = UiNodeOps.SET_MEASURE_POLICY;
   public static final UiNodeOps f = UiNodeOps.SET_LAYOUT_DIRECTION;

   private kg() {
   }
}
