/*
 * INSTANCE gives implementers and callers the shared LayoutScopes object.
 */
package unnamed;

// Alias of the layout content scope (see LayoutScopes).
public interface ContentScopeInstance extends ContentScope {
   LayoutScopes INSTANCE = LayoutScopes.INSTANCE;
}
