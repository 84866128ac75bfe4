/*
 * Holds one constant provider whose invoke returns positive infinity each time.
 */
package unnamed;

// The lambdas of scroll axis ranges.
public final class RangeLambdas {
   // an unknown maximum
   public static final ValueProvider DEFAULT = new ConstantValue(Float.POSITIVE_INFINITY);

   private RangeLambdas() {
   }

   static final class ConstantValue extends LambdaBase {
      /**
       * invoke returns this same object on every call, so a float passed in is boxed only once.
       */
      final Object value;

      ConstantValue(Object value) {
         super(0);
         this.value = value;
      }

      @Override
      public Object invoke() {
         return value;
      }
   }
}
