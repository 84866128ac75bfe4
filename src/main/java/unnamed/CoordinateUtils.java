/*
 * Maps the local origin, packed as (0, 0), through localToRoot to get the position in the root.
 */
package unnamed;

// Coordinates helpers: a coordinator's position in the root as a float Offset.
public final class CoordinateUtils {
   private CoordinateUtils() {
   }

   public static long position(Coordinates coordinates) {
      return coordinates.localToRoot(PackedSize.of(0f, 0f));
   }
}
