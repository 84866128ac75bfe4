/*
 * Implemented by ContentScaleMode, whose computeScaleFactor divides destination by source on each
 * axis before choosing scales.
 */
package unnamed;

// How a painter's intrinsic size is scaled into a destination: computeScaleFactor gives a packed pair of float
// scales (x, y). The constants are ContentScaleMode's.
public interface ContentScale {
   int Companion = 0;

   long computeScaleFactor(long srcSize, long dstSize);
}
