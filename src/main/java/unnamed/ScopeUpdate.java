/*
 * Lets a restart scope receive its block through either updateScope or setBlock.
 */
package unnamed;

/** A restart scope (see RecomposeScopeImpl): takes the lambda that re-runs it. */
public interface ScopeUpdate {
   void updateScope(Object block);

   void setBlock(Object block);
}
