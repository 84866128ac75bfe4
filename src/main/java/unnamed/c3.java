package unnamed;

// Colour-space maths.
public final class c3 {
   private c3() {
   }

   // the parametric transfer function x >= d ? (a x + b)^g : c x
   public static double J(double x, double a, double b, double c, double d, double g) {
      return x >= d ? Math.pow(a * x + b, g) : c * x;
   }
}
