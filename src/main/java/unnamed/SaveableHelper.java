/*
 * Passes all six arguments unchanged to Saveables.rememberSaveable and returns its result.
 */
package unnamed;

// rememberSaveable under another name.
public final class SaveableHelper {
   private SaveableHelper() {
   }

   public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, Object composer, int changed) {
      return Saveables.rememberSaveable(inputs, saver, key, init, composer, changed);
   }
}
