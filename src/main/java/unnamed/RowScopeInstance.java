/*
 * Another RowScope extension that carries the shared LayoutScopes constant.
 */
package unnamed;

// Alias of the layout content scope (see LayoutScopes).
public interface RowScopeInstance extends RowScope {
   LayoutScopes INSTANCE = LayoutScopes.INSTANCE;
}
