package unnamed;

// A boxed text range (packed start and end).
public final class i81 {
   public static final StaticHolder b = StaticHolder.INSTANCE;
   public final long a;

   public i81(long packed) {
      this.a = packed;
   }
}
