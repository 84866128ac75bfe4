/*
 * A single-method strategy that turns source and destination sizes into packed scale factors.
 */
package unnamed;

// A content scale as RangeSelector computes it: select(srcSize, dstSize) gives the packed (x, y) scale factors.
public interface Scaling {
   long select(long srcSize, long dstSize);
}
