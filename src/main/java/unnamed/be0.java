package unnamed;

// A boxed Offset (packed float pair): getX and getY read x and y; UNSPECIFIED is the unspecified offset.
public final class be0 {
   public static final StaticHolder b = StaticHolder.INSTANCE;
   public static final long e = 0x7FC000007FC00000L;

   public final long a;

   public be0(long packed) {
      this.a = packed;
   }

   public static boolean a(long first, long second) {
      return first == second;
   }

   public static Float c(long offset) {
      return PackedSize.firstFloat(offset);
   }

   public static Float d(long offset) {
      return PackedSize.secondFloat(offset);
   }
}
