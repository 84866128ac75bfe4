/*
 * Same delegation as Spacer, exposed as a static Spacer method that calls Spacers.spacer.
 */
package unnamed;

// The Spacer composable (see Spacers.spacer).
public final class SpacerKt {
   private SpacerKt() {
   }

   public static void Spacer(Modifier modifier, Object composer, int changed) {
      Spacers.spacer(modifier, composer, changed);
   }
}
