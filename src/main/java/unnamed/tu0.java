package unnamed;

// Number lerps (of floats and of ints) and sp: an int sp text unit.
public final class tu0 {
   private tu0() {
   }

   public static float o(float start, float stop, float fraction) {
      return start + (stop - start) * fraction;
   }

   public static int p(int start, int stop, float fraction) {
      return Math.round(start + (stop - start) * fraction);
   }

   public static long k(int sp) {
      return TextUnit.sp(sp);
   }
}
