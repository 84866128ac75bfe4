/*
 * Carries seven doubles, stored exactly as passed and never changed afterwards. Nothing here
 * checks their ranges, so any value reaches the code that reads them unchanged.
 */
package unnamed;

// The parameters of an ICC parametric transfer curve (the present CurveFunction evaluates it): gamma a, then b, c,
// d, e, f, g.
public final class TransferParams {
   public final double a;
   public final double b;
   public final double c;
   public final double d;
   public final double e;
   public final double f;
   public final double g;

   public TransferParams(double a, double b, double c, double d, double e, double f, double g) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
      this.f = f;
      this.g = g;
   }
}
