/*
 * Declares no members of its own beyond INSTANCE, which is the shared LayoutScopes object.
 */
package unnamed;

// The Box content scope: alignInBox(modifier, alignment) is its align.
public interface BoxLayoutScope extends ContentScope {
   LayoutScopes INSTANCE = LayoutScopes.INSTANCE;
}
