/*
 * Another interface that exposes the shared LayoutScopes singleton as a constant.
 */
package unnamed;

// Alias of the layout content scope (see LayoutScopes).
public interface RowLayoutScope extends ContentScope {
   LayoutScopes INSTANCE = LayoutScopes.INSTANCE;
}
