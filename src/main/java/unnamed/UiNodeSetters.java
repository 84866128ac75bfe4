/*
 * Holder that cannot be instantiated: four names for ComposeUiNodeCompanion.INSTANCE, plus the
 * inherited UiNodeDefaults fields naming the constructor and setter singletons.
 */
package unnamed;

// Holder of the layout-node constructor and setters (ComposeUiNode.Companion).
public final class UiNodeSetters extends UiNodeDefaults {
   public static final ComposeUiNodeCompanion INSTANCE = ComposeUiNodeCompanion.INSTANCE;
   public static final ComposeUiNodeCompanion Companion = ComposeUiNodeCompanion.INSTANCE;
   public static final ComposeUiNodeCompanion companion = ComposeUiNodeCompanion.INSTANCE;
   public static final ComposeUiNodeCompanion COMPANION = ComposeUiNodeCompanion.INSTANCE;

   private UiNodeSetters() {
   }
}
