/*
 * Exposes a single query, isLight, for code that picks colours by lightness.
 */
package unnamed;

// The theme's colours as the press feedback (DefaultTextColors) reads them: whether they are light.
public interface ThemeState {
   boolean isLight();
}
