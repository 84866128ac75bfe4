/*
 * Null checks forwarded to Kt.checkNotNull, and comparisons: the int ones use Integer.compare,
 * giving negative, zero or positive.
 */
package unnamed;

// Facade of stdlib checks and comparisons.
public final class StdlibChecks {
   private StdlibChecks() {
   }

   public static void checkParameter(Object value, Object name) { Kt.checkNotNull(value, name); }

   public static void checkValue(Object value, Object expression) { Kt.checkNotNull(value, expression); }

   public static int compareInts(int first, int second) { return Integer.compare(first, second); }

   public static int compareNumbers(int first, int second) { return Integer.compare(first, second); }

   /**
    * Object operands go to Kt.compareValues, which decides how nulls and mixed types compare.
    */
   public static int compareNumbers(Object first, Object second) { return Kt.compareValues(first, second); }
}
