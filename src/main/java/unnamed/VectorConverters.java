/*
 * Each method ignores its companion argument and returns one shared TwoWayConverter constant:
 * FLOATS, DPS or INTS.
 */
package unnamed;

// The converters by the companion of their type.
public final class VectorConverters {
   private VectorConverters() {
   }

   public static TwoWayConverter forFloat(Object companion) {
      return TwoWayConverter.FLOATS;
   }

   public static TwoWayConverter forDp(Object companion) {
      return TwoWayConverter.DPS;
   }

   public static TwoWayConverter forInt(Object companion) {
      return TwoWayConverter.INTS;
   }
}
