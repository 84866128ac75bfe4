/*
 * Extends RowScope and exposes the same LayoutScopes singleton again.
 */
package unnamed;

// Alias of the layout content scope (see LayoutScopes).
public interface RowScopeImpl extends RowScope {
   LayoutScopes INSTANCE = LayoutScopes.INSTANCE;
}
