/*
 * A one-argument function that maps a number through one of four piecewise curves. The curves are
 * built from the parameters a to g in TransferParams, and mode chooses which one. invoke unboxes
 * the argument to a double and passes it to evaluate, which dispatches on mode a second time and
 * returns a boxed Double.
 */
package unnamed;

public final class CurveFunction extends LambdaBase implements ClickHandler {
   public final int mode;
   public final TransferParams params;

   public CurveFunction(final TransferParams params, final int mode) {
      // Arity 1 matches the single-argument invoke.
      super(1);
      this.mode = mode; this.params = params;
   }

   // Evaluates the transfer curve selected by mode at x
   public final Double evaluate(final double x) {
      double e;
      double d;
      double f;
      double b;
      double a;
      double c;
      double g;
      switch (this.mode) {
         case 0: {
            final TransferParams p = this.params;
            // Mode 0 leaves the curve to SubcomposeLayout.transfer and passes a last, after b to
            // e.
            return SubcomposeLayout.transfer(x, p.b, p.c, p.d, p.e, p.a);
         }
         case 1: {
            final TransferParams p = this.params;
            b = p.b;
            c = p.c;
            d = p.d;
            e = p.e;
            f = p.f;
            g = p.g;
            a = p.a;
            // Mode 1 runs the default curve's branch formulas backwards. It splits at e*d, the
            // value of d*x at x = e, leaving g out.
            if (x >= e * d) {
               return new Double((Math.pow(x - f, 1.0D / a) - c) / b);
            } else {
               return new Double((x - g) / d);
            }
         }
         case 2: {
            final TransferParams p = this.params;
            b = p.b;
            c = p.c;
            d = p.d;
            e = p.e;
            a = p.a;
            // Example: with b=1, c=0, d=0.5, e=0.1 and a=2, x=0.5 gives (0.5)^2 = 0.25, and x=0.05
            // falls below e and gives 0.05*0.5 = 0.025.
            if (x >= e) {
               return new Double(Math.pow(b * x + c, a));
            } else {
               return new Double(x * d);
            }
         }
         default: {
            final TransferParams p = this.params;
            b = p.b;
            c = p.c;
            d = p.d;
            e = p.e;
            f = p.f;
            g = p.g;
            a = p.a;
            // The default curve is the mode 2 curve with f added to the power branch and g added
            // to the linear branch.
            if (x >= e) {
               return new Double(Math.pow(b * x + c, a) + f);
            } else {
               return new Double(d * x + g);
            }
         }
      }
   }

   @Override
   public Object invoke(final Object value) {
      switch (this.mode) {
         case 0:
            return this.evaluate(((Number)value).doubleValue());
         case 1:
            return this.evaluate(((Number)value).doubleValue());
         case 2:
            return this.evaluate(((Number)value).doubleValue());
         default:
            return this.evaluate(((Number)value).doubleValue());
      }
   }
}
