/*
 * Evaluates one piecewise curve. Example: x 0.5, a 1, b 0, c 1, d 0.1, g 2 gives 0.25, and an x
 * equal to d takes the power branch.
 */
package unnamed;

// Colour-space maths.
public final class TransferFunctions {
   private TransferFunctions() {
   }

   // the parametric transfer function x >= d ? (a x + b)^g : c x
   public static double parametric(double x, double a, double b, double c, double d, double g) {
      return x >= d ? Math.pow(a * x + b, g) : c * x;
   }
}
