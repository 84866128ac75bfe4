/*
 * A restart scope with a single method, updateScope.
 */
package unnamed;

/** A restart scope (see RecomposeScopeImpl): takes the lambda that re-runs it. */
public interface ScopeUpdateScope {
   void updateScope(Object block);
}
