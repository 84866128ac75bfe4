package unnamed;

// BannerUi's remember helper: starts the replaceable group and tells whether the value changed.
public final class uz0 {
   private uz0() {
   }

   public static boolean a(Object composer, int key, Object info1, Object info2, Object value) {
      return ChangeChecks.startAndCheck(composer, key, info1, info2, value);
   }
}
