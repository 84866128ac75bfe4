/*
 * Adds no members; INSTANCE exposes the shared LayoutScopes object.
 */
package unnamed;

// Alias of the layout content scope (see LayoutScopes).
public interface ColumnLayoutScope extends ContentScope {
   LayoutScopes INSTANCE = LayoutScopes.INSTANCE;
}
