/*
 * A single draw call takes animated alpha, elevation, a height and composer state.
 */
package unnamed;

// Draws a tab indicator with its animated alpha, elevation and height.
public interface IndicatorDrawer {
   void draw(Object alpha, Object elevation, float height, Object composer, int changed);
}
