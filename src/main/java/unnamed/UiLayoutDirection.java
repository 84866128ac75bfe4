/*
 * Exposes only ordinal, so callers can compare directions by their position without the concrete
 * type.
 */
package unnamed;

// Alias of LayoutDirection (cast from the layout-direction local).
public interface UiLayoutDirection {
   int ordinal();
}
