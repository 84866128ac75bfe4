/*
 * Gathers forwarding helpers: six null-check names all call Kt.checkNotNull with their second
 * argument passed along, equality and concatenation forward the same way, and create joins two
 * contexts.
 */
package unnamed;

// Facade of the stdlib checks (Kotlin Intrinsics) and of context plus; also a constructor-marker type (always passed as null).
public final class Flows {
   private Flows() {
   }

   /**
    * The check variants differ only in name; each passes the value and its label straight to
    * Kt.checkNotNull.
    */
   public static void checkNotNull(Object value, Object message) { Kt.checkNotNull(value, message); }

   public static void checkNotNullParameter(Object value, Object name) { Kt.checkNotNull(value, name); }

   public static void checkParameter(Object value, Object name) { Kt.checkNotNull(value, name); }

   public static void checkNotNullExpressionValue(Object value, Object expression) { Kt.checkNotNull(value, expression); }

   public static void checkValue(Object value, Object expression) { Kt.checkNotNull(value, expression); }

   public static void requireNonNullArg(Object value, Object name) { Kt.checkNotNull(value, name); }

   public static boolean areEqual(Object first, Object second) { return Kt.areEqual(first, second); }

   public static String concat(Object first, Object second) { return Kt.concat(first, second); }

   /**
    * first must be a CoroutineContext or the cast throws ClassCastException; second goes to plus
    * as given.
    */
   public static CoroutineContext create(Object first, Object second) { return ((CoroutineContext) first).plus(second); }
}
