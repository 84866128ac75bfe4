/*
 * localToRoot takes and returns an offset packed into a long.
 */
package unnamed;

// Layout coordinates (a placed coordinator).
public interface Coordinates {
   long localToRoot(long localOffset);
}
