/*
 * Extends LayoutNode so it can be passed where a LayoutNode is expected, yet it behaves only as a
 * materializer. Its node overrides report that it is not laid out and has no root or wrapped node,
 * and placing it does nothing.
 */
package unnamed;

// A materializer that ComposeUtils reaches through a LayoutNode cast: invoke(updater, composer, changed) sets the
// materialized modifier on the current node (as MaterializerBlock does); it is never measured or placed.
public final class MaterializerNode extends LayoutNode implements Composable {
   public final Modifier modifier;

   public MaterializerNode(Modifier modifier) {
      this.modifier = modifier;
   }

   @Override
   public Object invoke(Object updater, Object composer, Object changed) {
      // Same body as MaterializerBlock.invoke: it materializes with the given composer, then sets
      // the result as the current node's modifier.
      Preconditions2.set(composer, Materializer.materialize(composer, modifier), UiNodeOps.SET_MODIFIER);
      return Unit.INSTANCE;
   }

   @Override
   public boolean isLaidOut() {
      return false;
   }

   @Override
   public Coordinates findRoot() {
      return null;
   }

   @Override
   public LayoutNode nextWrapped() {
      return null;
   }

   @Override
   public void placeAt(int x, int y, Object layerBlock) {
   }
}
