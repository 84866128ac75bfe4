package unnamed;

// Facade of the stdlib checks (Intrinsics) and debug strings.
public final class ua1 {
   private ua1() {
   }

   public static void f(Object value, Object name) { Kt.checkNotNull(value, name); }

   public static boolean b(Object first, Object second) { return Kt.areEqual(first, second); }

   public static void d(Object value) { Kt.checkNotNull(value); }

   public static String o(Object value) { return Kt.simpleName(value); }

   public static String q(Object value) { return Kt.hexAddress(value); }
}
