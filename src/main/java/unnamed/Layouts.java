/*
 * Emits one UI node inside a replaceable group. It reads density and layout direction from
 * composition locals, then creates a node or reuses the existing one. It applies the measure
 * policy, density, direction and materialized modifier, and then composes the content as the
 * node's children.
 */
package unnamed;

// Layout emission: a layout node with a measure policy, the locals' density and direction, a modifier and content.
public final class Layouts {
   private Layouts() {
   }

   public static ComposableLambdaImpl materializerOf(Modifier modifier) {
      return Materializer.of(modifier);
   }

   // Layout(modifier, measurePolicy, content) without the inlined group bookkeeping of the callers
   public static void layout(Modifier modifier, Object measurePolicy, Object content, Object composer) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startReplaceableGroup(1376089335);
      Density density = (Density) composerImpl.consume(Errors.LocalDensity);
      LayoutDirection direction = (LayoutDirection) composerImpl.consume(Errors.LocalLayoutDirection);
      composerImpl.startNode();
      // While inserting, a new node is built from the constructor; on recomposition the node
      // already at this position is reused.
      if (composerImpl.inserting) {
         composerImpl.createNode(UiNodeOps.CONSTRUCTOR);
      } else {
         composerImpl.useNode();
      }
      Preconditions2.set(composerImpl, measurePolicy, UiNodeOps.SET_MEASURE_POLICY);
      Preconditions2.set(composerImpl, density, UiNodeOps.SET_DENSITY);
      Preconditions2.set(composerImpl, direction, UiNodeOps.SET_LAYOUT_DIRECTION);
      Preconditions2.set(composerImpl, Materializer.materialize(composerImpl, modifier), UiNodeOps.SET_MODIFIER);
      if (content != null) {
         ((Function2) content).invoke(composerImpl, 0);
      }
      // end(true) closes the node started above and end(false) closes the replaceable group, in
      // the reverse of the order they were opened.
      composerImpl.end(true);
      composerImpl.end(false);
   }
}
