/*
 * Stores one call's three arguments so that ProvideSettings or AppDialog can be run again later;
 * the constructor sets kind, and invoke casts the three Object fields back to the types of that
 * overload.
 */
package unnamed;

// Restarts: kind 0 ProvideSettings(entry, holder, content), kind 1 AppDialog(onConfirm, onLeftClick, onRightClick).
public final class RecomposeUpdate extends LambdaBase {
   public final Object first;
   public final Object second;
   public final Object third;
   public final int changed;
   /**
    * Set only by the constructors: 0 with the NavEntry overload and 1 with the ClickHandler
    * overload; invoke treats any nonzero kind as AppDialog.
    */
   public final int kind;

   public RecomposeUpdate(NavEntry entry, NavigatorHost holder, PairHandler content, int changed) {
      super(2);
      this.first = entry;
      this.second = holder;
      this.third = content;
      this.changed = changed;
      this.kind = 0;
   }

   public RecomposeUpdate(ClickHandler onConfirm, ValueProvider onLeftClick, ValueProvider onRightClick, int changed) {
      super(2);
      this.first = onConfirm;
      this.second = onLeftClick;
      this.third = onRightClick;
      this.changed = changed;
      this.kind = 1;
   }

   @Override
   public Object invoke(Object composer, Object changedFlags) {
      if (kind == 0) {
         // changedFlags is ignored; the saved flags are passed with bit 0 set, so a saved 4
         // becomes 5.
         UiComponentsKt.ProvideSettings((NavEntry) first, (NavigatorHost) second, (PairHandler) third, (ComposeContext) composer, changed | 1);
      } else {
         UiComponentsKt.AppDialog((ClickHandler) first, (ValueProvider) second, (ValueProvider) third, (ComposeContext) composer, changed | 1);
      }
      return Unit.INSTANCE;
   }
}
