/*
 * Each query takes the size fixed on the other axis: a height for the width queries, a width for
 * the height queries.
 */
package unnamed;

// Intrinsic sizes of a measurable child.
public interface MeasuredChild {
   int minIntrinsicWidth(int height);

   int maxIntrinsicWidth(int height);

   int minIntrinsicHeight(int width);

   int maxIntrinsicHeight(int width);
}
