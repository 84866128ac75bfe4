/*
 * A three-argument function type, plus a static helper that returns Materializer.of for a given
 * modifier.
 */
package unnamed;

// Alias of the materializer lambda (updater, composer, changed) that sets a layout's materialized modifier.
public interface ModifierMaterializer {
   Object invoke(Object first, Object second, Object third);

   static ComposableLambdaImpl materializerOf(Modifier modifier) {
      return Materializer.of(modifier);
   }
}
