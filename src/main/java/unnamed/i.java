package unnamed;

// Markers of the array channel: an empty cell, an offer that succeeded, an offer that failed, a poll that failed.
public final class i {
   public static final h31 a = new h31(0);
   public static final h31 b = new h31(1);
   public static final h31 c = new h31(2);
   public static final h31 d = new h31(3);

   private i() {
   }
}
