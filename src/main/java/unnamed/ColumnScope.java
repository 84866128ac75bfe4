/*
 * Adds no members; INSTANCE exposes the shared LayoutScopes object.
 */
package unnamed;

// Alias of the layout content scope (see LayoutScopes).
public interface ColumnScope extends ContentScope {
   LayoutScopes INSTANCE = LayoutScopes.INSTANCE;
}
