/*
 * Interface constants that alias existing shared instances; reading them creates no new objects.
 */
package unnamed;

// A Column's scope and default arrangement as StatusContent reads them (INSTANCE = the scope, DEFAULT = Top); the
// same DEFAULT keys a float converter (ShadowDefaults), which takes any key.
public interface ElevationTokens {
   LayoutScopes INSTANCE = LayoutScopes.INSTANCE;
   ArrangementImpl DEFAULT = ArrangementImpl.TOP;
}
