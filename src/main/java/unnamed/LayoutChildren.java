/*
 * Places a wrapped placeable at the origin, optionally inside a layer, and builds the modifiers
 * that create such placement. layerWith appends a LayoutModifierNode2 holding the layer block;
 * materialize wraps a modifier in a MaterializerNode.
 */
package unnamed;

// A placement lambda: a layout modifier's content placed at the origin in a graphics layer (LayoutModifierNode2's
// layer block). Its other forms (a text field's view data, a constraint-layout state) place nothing here.
// Statics: graphicsLayer(block) and the materializer.
public final class LayoutChildren extends LambdaBase {
   public final Object first;
   public final Object second;

   public LayoutChildren(Object first, Object second) {
      super(1);
      this.first = first;
      this.second = second;
   }

   @Override
   public Object invoke(Object scope) {
      // When first is not a Placeable nothing is placed and only Unit is returned.
      if (first instanceof Placeable) {
         // The layer comes from second only when it is a LayoutModifierNode2; otherwise placement
         // happens without a layer.
         Object layer = second instanceof LayoutModifierNode2 ? ((LayoutModifierNode2) second).inner : null;
         ((PlacementScope) scope).placeRelative((Placeable) first, 0, 0, layer);
      }
      return Unit.INSTANCE;
   }

   // Modifier.graphicsLayer(block)
   public static AnyModifier layerWith(Modifier modifier, Object layerBlock) {
      // UnitFunction is passed as the node's second function.
      return (AnyModifier) modifier.then(new LayoutModifierNode2((Function1) layerBlock, UnitFunction.INSTANCE));
   }

   // the callers cast this materializer to LayoutNode
   public static MaterializerNode materialize(Modifier modifier) {
      return new MaterializerNode(modifier);
   }
}
