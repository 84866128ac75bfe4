/*
 * Gives the LaunchedEffect name a static entry point that delegates to Effects.launched.
 */
package unnamed;

/** LaunchedEffect(key, block): runs Effects.launched. */
public final class EffectsKt {
   private EffectsKt() {
   }

   public static void LaunchedEffect(Object key, Object block, Object composer) {
      Effects.launched(key, block, composer);
   }
}
