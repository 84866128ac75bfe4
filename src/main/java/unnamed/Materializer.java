/*
 * Turns a modifier chain into one without composed elements. of wraps a MaterializerBlock in a
 * composable lambda instance, and that block calls materialize during composition. materialize
 * expands each ComposedModifier by running its factory and recursing into what the factory
 * returns.
 */
package unnamed;

// materializerOf(modifier): a composable lambda (updater, composer, changed) that resolves composed elements with the
// composer and sets the result as the current node's modifier.
public final class Materializer {
   private Materializer() {
   }

   public static ComposableLambdaImpl of(Modifier modifier) {
      return ComposableLambdaKt.composableLambdaInstance(-1586257396, true, new MaterializerBlock(modifier));
   }

   // the modifier with every ComposedModifier replaced by what its factory makes
   public static Modifier materialize(Object composer, Modifier modifier) {
      // A first pass looks for any ComposedModifier, so a chain without one is returned as the
      // same instance and nothing is rebuilt.
      boolean composed = false;
      for (Modifier element : ModifierChain.elements(modifier)) {
         composed |= element instanceof ComposedModifier;
      }
      if (!composed) {
         return modifier;
      }
      Modifier result = EmptyModifier.INSTANCE;
      for (Modifier element : ModifierChain.elements(modifier)) {
         if (element instanceof ComposedModifier) {
            ComposerImpl c = (ComposerImpl) composer;
            c.startReplaceableGroup(0x48ae8da7);
            // Each factory runs in its own replaceable group. Its result may itself hold composed
            // elements, hence the recursive materialize call.
            Modifier made = (Modifier) ((Function3) ((ComposedModifier) element).factory).invoke(EmptyModifier.INSTANCE, composer, 0);
            c.end(false);
            result = result.then(materialize(composer, made));
         } else {
            result = result.then(element);
         }
      }
      return result;
   }
}
