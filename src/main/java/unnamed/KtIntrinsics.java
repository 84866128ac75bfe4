/*
 * Each method forwards to Kt in one line, so behaviour and exceptions are Kt's; the name given to
 * checkNotNull becomes the exception message.
 */
package unnamed;

// Facade of the stdlib checks (Intrinsics) and debug strings.
public final class KtIntrinsics {
   private KtIntrinsics() {
   }

   public static void checkNotNull(Object value, Object name) { Kt.checkNotNull(value, name); }

   public static boolean areEqual(Object first, Object second) { return Kt.areEqual(first, second); }

   public static void checkNotNull(Object value) { Kt.checkNotNull(value); }

   public static String simpleName(Object value) { return Kt.simpleName(value); }

   public static String hexAddress(Object value) { return Kt.hexAddress(value); }
}
