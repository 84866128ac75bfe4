/*
 * RecomposeScopeImpl implements this interface, and its updateScope stores the block it is given.
 */
package unnamed;

/** A restart scope (see RecomposeScopeImpl): updateScope(block) takes the lambda that re-runs it. */
public interface RestartScopeCompat {
   void updateScope(Object block);
}
