/*
 * INSTANCE is LayoutScopes.INSTANCE cast to this interface through Object.
 */
package unnamed;

// The box scope ComposeUtils.ShadowBox hands its content (the one layout scope, LayoutScopes, implements it).
public interface ShadowBoxDefaults {
   ShadowBoxDefaults INSTANCE = (ShadowBoxDefaults) (Object) LayoutScopes.INSTANCE;
}
