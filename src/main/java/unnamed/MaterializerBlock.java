/*
 * During composition, materializes the stored modifier with the current composer and sets the
 * result on the current node through UiNodeOps.SET_MODIFIER.
 */
package unnamed;

// The body of a materializer: (updater, composer, changed) -> set the materialized modifier on the current node.
public final class MaterializerBlock extends LambdaBase {
   public final Modifier modifier;

   public MaterializerBlock(Modifier modifier) {
      // Arity 3 matches the (updater, composer, changed) call.
      super(3);
      this.modifier = modifier;
   }

   @Override
   public Object invoke(Object updater, Object composer, Object changed) {
      Preconditions2.set(composer, Materializer.materialize(composer, modifier), UiNodeOps.SET_MODIFIER);
      return Unit.INSTANCE;
   }
}
