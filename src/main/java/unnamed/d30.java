package unnamed;

// The Spacer composable (see Spacers.spacer).
public final class d30 {
   private d30() {
   }

   public static void j(Modifier modifier, Object composer, int changed) {
      Spacers.spacer(modifier, composer, changed);
   }
}
