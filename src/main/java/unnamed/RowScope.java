/*
 * Interface constant that points at the shared LayoutScopes singleton.
 */
package unnamed;

// Alias of the layout content scope (see LayoutScopes).
public interface RowScope extends ContentScope {
   LayoutScopes INSTANCE = LayoutScopes.INSTANCE;
}
