package unnamed;

// Holder of the layout-node constructor and setters (ComposeUiNode.Companion).
public final class NodeSetters extends UiNodeDefaults {
   public static final kg INSTANCE = kg.INSTANCE;
   public static final kg Companion = kg.INSTANCE;
   public static final kg companion = kg.INSTANCE;
   public static final kg COMPANION = kg.INSTANCE;

   private NodeSetters() {
   }
}
