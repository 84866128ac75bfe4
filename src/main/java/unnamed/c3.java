package unnamed;

// Layout helpers for the obfuscated files: A = materializerOf.
public final class c3 {
   private c3() {
   }

   public static ComposableLambdaImpl A(Modifier modifier) {
      return Materializer.of(modifier);
   }

   // the parametric transfer function x >= d ? (a x + b)^g : c x
   public static double J(double x, double a, double b, double c, double d, double g) {
      return x >= d ? Math.pow(a * x + b, g) : c * x;
   }
}
