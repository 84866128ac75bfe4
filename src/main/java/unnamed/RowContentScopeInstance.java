/*
 * Narrows RowContentScope and re-exposes the same LayoutScopes singleton.
 */
package unnamed;

// Alias of the layout content scope (see LayoutScopes).
public interface RowContentScopeInstance extends RowContentScope {
   LayoutScopes INSTANCE = LayoutScopes.INSTANCE;
}
