/*
 * Declares no members of its own beyond INSTANCE, the shared LayoutScopes object.
 */
package unnamed;

// Alias of the layout content scope (see LayoutScopes).
public interface BoxScope extends ContentScope {
   LayoutScopes INSTANCE = LayoutScopes.INSTANCE;
}
