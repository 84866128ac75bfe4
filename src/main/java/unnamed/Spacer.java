/*
 * Emits a spacer by handing the modifier, composer and flags to Spacers.spacer.
 */
package unnamed;

// Spacer under this name.
public final class Spacer {
   private Spacer() {
   }

   public static void emit(Modifier modifier, Object composer, int changed) {
      Spacers.spacer(modifier, composer, changed);
   }
}
