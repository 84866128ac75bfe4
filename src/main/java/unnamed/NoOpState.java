/*
 * A single shared, stateless instance; callers compare against NONE.
 */
package unnamed;

/** The result of the no-op ComposableFactory. */
public final class NoOpState implements ComposableResult {
   public static final NoOpState NONE = new NoOpState();

   private NoOpState() {
   }
}
