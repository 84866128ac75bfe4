/*
 * Extends BoxScope without adding anything; INSTANCE is the same LayoutScopes object.
 */
package unnamed;

// Alias of the layout content scope (see LayoutScopes).
public interface BoxScopeImpl extends BoxScope {
   LayoutScopes INSTANCE = LayoutScopes.INSTANCE;
}
