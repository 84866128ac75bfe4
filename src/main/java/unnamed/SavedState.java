/*
 * Forwards every argument unchanged to Saveables.rememberSaveable and returns its result.
 */
package unnamed;

// rememberSaveable under another name (see Saveables).
public final class SavedState {
   private SavedState() {
   }

   public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, Object composer, int changed) {
      return Saveables.rememberSaveable(inputs, saver, key, init, composer, changed);
   }
}
