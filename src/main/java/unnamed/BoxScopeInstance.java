/*
 * Extends BoxScope and adds nothing; INSTANCE refers to LayoutScopes.INSTANCE.
 */
package unnamed;

// Alias of the layout content scope (see LayoutScopes).
public interface BoxScopeInstance extends BoxScope {
   LayoutScopes INSTANCE = LayoutScopes.INSTANCE;
}
