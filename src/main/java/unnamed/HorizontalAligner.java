/*
 * Implementers return the offset within space for content of the given size, according to the
 * layout direction.
 */
package unnamed;

// A horizontal alignment: the offset of a width in a space, mirrored in RTL.
public interface HorizontalAligner {
   int align(int size, int space, LayoutDirection layoutDirection);
}
