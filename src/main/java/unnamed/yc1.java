package unnamed;

// A boxed Velocity: pixels per second on both axes, packed like an Offset.
public final class yc1 {
   public final long packedValue;

   public yc1(long packedValue) {
      this.packedValue = packedValue;
   }

   public static long minus(long first, long second) {
      return ElevationTokenSet.minus(first, second);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof yc1 && ((yc1) other).packedValue == packedValue;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(packedValue);
   }
}
