/*
 * Each query fixes one dimension and asks for the smallest or largest size of the other.
 */
package unnamed;

// Intrinsic sizes of a measurable child.
public interface IntrinsicMeasurable {
   int minIntrinsicWidth(int height);

   int maxIntrinsicWidth(int height);

   int minIntrinsicHeight(int width);

   int maxIntrinsicHeight(int width);
}
