/*
 * Re-exports FlingStrategy.INSTANCE, typed as a Strategy, under this name.
 */
package unnamed;

// Another name of the default fling (FlingStrategy).
public final class DefaultStrategy {
   public static final Strategy INSTANCE = FlingStrategy.INSTANCE;

   private DefaultStrategy() {
   }
}
