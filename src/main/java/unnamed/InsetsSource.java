/*
 * Exposes four edge values through getters so that different insets types share one read
 * interface.
 */
package unnamed;

// Insets read through getters (the window-insets types' insets).
public interface InsetsSource {
   int getLeft();

   int getTop();

   int getRight();

   int getBottom();
}
