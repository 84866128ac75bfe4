/*
 * Stores one call's arguments so the composable can be run again later; the constructor overload
 * that was used fixes kind, and invoke dispatches on kind.
 */
package unnamed;

/** Restart lambda of CacheScreenLayout.ShowPageTitle, CacheScreenLayout.ShowProgressLabel: re-runs it with the arguments of its last call (changed | 1). */
public final class RecomposeBlock extends LambdaBase {
   /**
    * 0 comes from the String overload (ShowProgressLabel) and 1 from the CardItem overload
    * (ShowPageTitle); invoke sends any nonzero value to ShowPageTitle.
    */
   private final int kind;
   private final Object[] args;

   public RecomposeBlock(String label, int progress, int changed) {
      super(2);
      this.kind = 0;
      this.args = new Object[] {label, progress, changed};
   }

   public RecomposeBlock(CardItem item, int progress, int changed) {
      super(2);
      this.kind = 1;
      this.args = new Object[] {item, progress, changed};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      switch (kind) {
         case 0:
            // The second invoke argument is ignored; the saved changed flags are passed with bit 0
            // set, so a saved 6 becomes 7.
            CacheScreenLayout.ShowProgressLabel((String) args[0], (Integer) args[1], (Composer) composer, (Integer) args[2] | 1);
            break;
         default:
            CacheScreenLayout.ShowPageTitle((CardItem) args[0], (Integer) args[1], (Composer) composer, (Integer) args[2] | 1);
            break;
      }
      return Unit.INSTANCE;
   }
}
