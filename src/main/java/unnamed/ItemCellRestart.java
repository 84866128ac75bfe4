/*
 * Captures bannerItemCell's arguments so recomposition can run the cell again with a new composer.
 */
package unnamed;

/** Restart lambda of BannerUi.bannerItemCell: re-runs it with the arguments of its last call (changed | 1). */
public final class ItemCellRestart extends LambdaBase {
   private final Object[] args;

   public ItemCellRestart(BannerItem item, ModifierCompat modifier, Function1Compat onItemClick, int changed, int defaults) {
      super(2);
      this.args = new Object[] {item, modifier, onItemClick, changed, defaults};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Bit 0 is set on the stored changed flags and defaults is passed as stored; invoke's own
      // changed argument is not used.
      BannerUi.bannerItemCell((BannerItem) args[0], (ModifierCompat) args[1], (Function1Compat) args[2], (ComposerCompat) composer, (Integer) args[3] | 1, (Integer) args[4]);
      return Unit.INSTANCE;
   }
}
