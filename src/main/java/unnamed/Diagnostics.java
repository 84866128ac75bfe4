/*
 * report ignores its policy argument and always returns null.
 */
package unnamed;

// The default merge of a mutation policy (NoOpHandler): there is none, so nothing is merged.
public final class Diagnostics {
   private Diagnostics() {
   }

   public static Object report(Object policy) {
      return null;
   }
}
