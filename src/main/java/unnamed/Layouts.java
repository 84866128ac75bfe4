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
      ComposerImpl c = (ComposerImpl) composer;
      c.startReplaceableGroup(1376089335);
      Density density = (Density) c.consume(Errors.LocalDensity);
      LayoutDirection direction = (LayoutDirection) c.consume(Errors.LocalLayoutDirection);
      c.startNode();
      if (c.inserting) {
         c.createNode(UiNodeOps.CONSTRUCTOR);
      } else {
         c.useNode();
      }
      Preconditions2.set(c, measurePolicy, UiNodeOps.SET_MEASURE_POLICY);
      Preconditions2.set(c, density, UiNodeOps.SET_DENSITY);
      Preconditions2.set(c, direction, UiNodeOps.SET_LAYOUT_DIRECTION);
      Preconditions2.set(c, Materializer.materialize(c, modifier), UiNodeOps.SET_MODIFIER);
      if (content != null) {
         ((Function2) content).invoke(c, 0);
      }
      c.end(true);
      c.end(false);
   }
}
