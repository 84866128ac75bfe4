/*
 * Extends ColumnScope only to re-expose the same shared LayoutScopes INSTANCE.
 */
package unnamed;

// Alias of the layout content scope (see LayoutScopes).
public interface ColumnScopeImpl extends ColumnScope {
   LayoutScopes INSTANCE = LayoutScopes.INSTANCE;
}
