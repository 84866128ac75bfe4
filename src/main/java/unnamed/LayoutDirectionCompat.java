/*
 * Exposes ordinal() so a layout direction can be read through this interface.
 */
package unnamed;

// Alias of LayoutDirection (cast from the layout-direction local).
public interface LayoutDirectionCompat {
   int ordinal();
}
