/*
 * Runs against the lazy list scope: each invoke reads the current list from rowState and adds one
 * item per element. Every item gets its own Cell lambda holding that element and the shared click
 * handler; bannerItemCell draws it when the Cell is invoked.
 */
package unnamed;

import java.util.List;

// The bottom action row's content (BannerUi.bottomBar, a lazy row): one 80dp banner cell per item of the collected row
// state; a click hands the item to onClick.
public final class BottomBarRowContent extends LambdaBase {
   public final State rowState;
   public final Function1Compat onClick;
   public final int changed;
   public final int kind;

   public BottomBarRowContent(State rowState, Function1Compat onClick, int changed, int kind) {
      super(1);
      this.rowState = rowState;
      this.onClick = onClick;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope) {
      // The state's value must be a List of BannerItem; items are added in list order with a null
      // key.
      for (Object item : (List) rowState.getValue()) {
         KeyedSlotsExtensions.item((KeyedSlots) scope, null, new Cell((BannerItem) item, onClick), 0, null);
      }
      return Unit.INSTANCE;
   }

   static final class Cell extends LambdaBase {
      final BannerItem item;
      final Function1Compat onClick;

      Cell(BannerItem item, Function1Compat onClick) {
         super(3);
         this.item = item;
         this.onClick = onClick;
      }

      @Override
      public Object invoke(Object scope, Object composer, Object changed) {
         // Size 80 is applied first and padding 4 after it, both on an empty starting modifier.
         BannerUi.bannerItemCell(item, (ModifierCompat) KeyProvider.paddingAll(SizeModifiers.size(EmptyModifier.INSTANCE, 80), 4), onClick,
               (ComposerCompat) composer, 0, 0);
         return Unit.INSTANCE;
      }
   }
}
