/*
 * Implements toString, equality and hashing of a long directly through Long; equality is plain ==.
 */
package unnamed;

// Facade of the helpers of a value class over a long: toString, equals, hashCode.
public final class LongMath {
   private LongMath() {
   }

   public static String describe(long value) { return Long.toString(value); }

   public static boolean equal(long first, long second) { return first == second; }

   public static int hash(long value) { return Long.hashCode(value); }
}
