/*
 * Forwards null checks, equality checks and concatenation to Kt. Both null-check methods end up in
 * the same Kt.checkNotNull.
 */
package unnamed;

// Facade of the stdlib checks (Kotlin Intrinsics).
public final class Intrinsics {
   private Intrinsics() {
   }

   public static void checkNotNull(Object value, Object message) { Kt.checkNotNull(value, message); }

   public static void checkNotNullParameter(Object value, Object name) { Kt.checkNotNull(value, name); }

   public static boolean areEqual(Object first, Object second) { return Kt.areEqual(first, second); }

   public static String concat(Object first, Object second) { return Kt.concat(first, second); }

   /**
    * Does nothing with the frame it is given.
    */
   public static void probeCoroutineSuspended(Object frame) { }

   /**
    * Only job and cause are passed to Builders.cancel; the other two arguments are ignored.
    */
   public static void cancel(Object job, Object cause, int defaults, Object unused) { Builders.cancel(job, cause); }
}
