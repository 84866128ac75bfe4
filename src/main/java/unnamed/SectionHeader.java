/*
 * A composable part that renders itself from a composer and its changed flags.
 */
package unnamed;

// A composable part that ComposableLambda re-renders as a restart lambda (no present class is one).
public interface SectionHeader {
   void render(Object composer, int changed);
}
