/*
 * Align returns where content of the given size starts within the given space.
 */
package unnamed;

// A vertical alignment: the offset of a height in a space.
public interface VerticalAligner {
   int align(int size, int space);
}
