/*
 * Implemented by owners that supply an Extras object through getDefaultExtras.
 */
package unnamed;

// An owner that brings its own creation extras (and through them its default view-model factory).
public interface DefaultExtrasOwner {
   Extras getDefaultExtras();
}
