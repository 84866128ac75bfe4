/*
 * Declares nothing new; INSTANCE refers to the shared LayoutScopes.INSTANCE object.
 */
package unnamed;

// Alias of the layout content scope (see LayoutScopes).
public interface BoxConstraintsScope extends ContentScope {
   LayoutScopes INSTANCE = LayoutScopes.INSTANCE;
}
