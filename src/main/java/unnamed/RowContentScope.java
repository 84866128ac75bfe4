/*
 * Exposes the shared LayoutScopes instance as an interface constant.
 */
package unnamed;

// Alias of the layout content scope (see LayoutScopes).
public interface RowContentScope extends ContentScope {
   LayoutScopes INSTANCE = LayoutScopes.INSTANCE;
}
