/*
 * Routes every check, equality, string and rounding helper to Kt, many under several names that do
 * exactly the same thing. Only withTimeoutOrNull and cancel go to Builders instead.
 */
package unnamed;

// Facade of the stdlib checks (Kotlin Intrinsics); also a constructor-marker type (always passed as null).
public final class Checks {
   private Checks() {
   }

   public static void checkNotNull(Object value) { Kt.checkNotNull(value); }

   public static void checkNotNull(Object value, Object message) { Kt.checkNotNull(value, message); }

   /**
    * Every not-null form from checkNotNull through requireNonNullValue calls Kt.checkNotNull with
    * the value and the name, message or expression, whatever its own name suggests. Only
    * requireNotNull goes to Kt.requireNotNull.
    */
   public static void checkNotNullParameter(Object value, Object name) { Kt.checkNotNull(value, name); }

   public static void checkParameter(Object value, Object name) { Kt.checkNotNull(value, name); }

   public static void checkParameterIsNotNull(Object value, Object name) { Kt.checkNotNull(value, name); }

   public static void checkNotNullExpression(Object value, Object expression) { Kt.checkNotNull(value, expression); }

   public static void checkNotNullExpressionValue(Object value, Object expression) { Kt.checkNotNull(value, expression); }

   public static void checkNotNullResult(Object value, Object message) { Kt.checkNotNull(value, message); }

   public static void checkNotNullReturn(Object value, Object message) { Kt.checkNotNull(value, message); }

   public static void checkExpression(Object value, Object expression) { Kt.checkNotNull(value, expression); }

   public static void require(Object value, Object name) { Kt.checkNotNull(value, name); }

   public static void requireNonNull(Object value, Object name) { Kt.checkNotNull(value, name); }

   public static void requireNonNullValue(Object value, Object name) { Kt.checkNotNull(value, name); }

   public static void requireNotNull(Object value, Object message) { Kt.requireNotNull(value, message); }

   /**
    * areEqual and equal on objects, and equal and floatsEqual on floats, all defer to Kt.areEqual,
    * so all four give the same answers.
    */
   public static boolean areEqual(Object first, Object second) { return Kt.areEqual(first, second); }

   public static boolean equal(Object first, Object second) { return Kt.areEqual(first, second); }

   public static boolean equal(float first, float second) { return Kt.areEqual(first, second); }

   public static boolean floatsEqual(float first, float second) { return Kt.areEqual(first, second); }

   /**
    * concat, stringPlus and describe all join two values through Kt.concat.
    */
   public static String concat(Object first, Object second) { return Kt.concat(first, second); }

   public static String stringPlus(Object first, Object second) { return Kt.concat(first, second); }

   public static String describe(Object first, Object second) { return Kt.concat(first, second); }

   /**
    * Despite the name, it returns Kt.hexAddress of the value.
    */
   public static String toHexString(Object value) { return Kt.hexAddress(value); }

   public static void fail(Object message) { Kt.fail(message); }

   public static void throwUninitialized(Object propertyName) { Kt.throwUninitialized(propertyName); }

   /**
    * Both roundToInt overloads leave rounding and out-of-range handling to Kt.
    */
   public static int roundToInt(float value) { return Kt.roundToInt(value); }

   public static int roundToInt(double value) { return Kt.roundToInt(value); }

   public static void probeSuspended(Object continuation) { }

   /**
    * Casts the continuation first, so anything other than a Continuation throws ClassCastException
    * before Builders runs.
    */
   public static Object withTimeoutOrNull(long millis, Object block, Object continuation) { return Builders.withTimeoutOrNull(millis, block, (Continuation) continuation); }

   public static void cancel(Object job, Object cause, int defaults, Object unused) { Builders.cancel(job, cause); }
}
