/*
 * Lets callers read a scope's packed size, density and layout direction together.
 */
package unnamed;

// A scope with a size, a density and a layout direction.
public interface SizedDensityScope {
   long getSize();

   Density getDensity();

   LayoutDirection getLayoutDirection();
}
