/*
 * Same shape as ScopeUpdateScope: only updateScope receives the restart block.
 */
package unnamed;

/** A restart scope (see RecomposeScopeImpl): takes the lambda that re-runs it. */
public interface ScopeUpdater {
   void updateScope(Object block);
}
