/*
 * Implementations turn a packed size, a layout direction and a density into an Outline.
 */
package unnamed;

// A shape: gives the outline of an area of a packed float size.
public interface ShapeSpec {
   Outline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
