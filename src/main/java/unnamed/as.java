package unnamed;

/** LaunchedEffect(key, block): runs Effects.launched. */
public final class as {
   private as() {
   }

   public static void b(Object key, Object block, Object composer) {
      Effects.launched(key, block, composer);
   }
}
