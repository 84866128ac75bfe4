/*
 * Stores the factory unchanged and passes the inspector info to the LayoutModifierNode
 * constructor; nothing here calls the factory.
 */
package unnamed;

// Modifier.composed: an element whose real modifier is made by a composable factory (modifier, composer, changed)
// when the layout's modifier is materialized.
public final class ComposedModifier extends LayoutModifierNode {
   public final Object factory;

   public ComposedModifier(Object inspectorInfo, Object factory) {
      super(inspectorInfo);
      this.factory = factory;
   }
}
