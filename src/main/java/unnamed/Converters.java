/*
 * The companion argument is never read; each call returns the shared INTS or FLOATS converter,
 * never a new one.
 */
package unnamed;

// The converters by the companion of their type, under another name.
public final class Converters {
   private Converters() {
   }

   public static TwoWayConverter intConverter(Object companion) {
      return TwoWayConverter.INTS;
   }

   public static TwoWayConverter floatConverter(Object companion) {
      return TwoWayConverter.FLOATS;
   }
}
