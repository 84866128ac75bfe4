/*
 * VALUE is taken from Builders.main() once, when this class loads.
 */
package unnamed;

// The main dispatcher as the context of the view-model scope.
public final class DispatcherContext {
   public static final MainDispatcher VALUE = Builders.main();

   private DispatcherContext() {
   }
}
