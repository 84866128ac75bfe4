/*
 * Offers two names for Materializer.of; both return the same kind of result.
 */
package unnamed;

// Materializers under this name.
public final class LayoutHelpers {
   private LayoutHelpers() {
   }

   public static ComposableLambdaImpl materializerOf(Modifier modifier) {
      return Materializer.of(modifier);
   }

   public static ComposableLambdaImpl materializer(Modifier modifier) {
      return Materializer.of(modifier);
   }
}
