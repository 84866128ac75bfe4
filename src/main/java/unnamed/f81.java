package unnamed;

// Compile-only: a text style flag constant.
public final class f81 {
   public static final int f = 0;

   private f81() {
   }
}
