/*
 * All four slot constants are the single UnitFunction.INSTANCE, which implements both handler
 * types. One object therefore fills the two-argument slots and the three-argument body slot.
 */
package unnamed;

// The Scaffold's empty default slots: top bar, bottom bar, snackbar host (scope content) and floating button.
public final class SheetSlots {
   public static final SheetSlots INSTANCE = new SheetSlots();
   public static final PairHandler DRAG_HANDLE = UnitFunction.INSTANCE;
   public static final PairHandler HEADER = UnitFunction.INSTANCE;
   public static final TripleHandler BODY = UnitFunction.INSTANCE;
   public static final PairHandler FOOTER = UnitFunction.INSTANCE;

   private SheetSlots() {
   }
}
