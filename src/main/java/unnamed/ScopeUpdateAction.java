/*
 * Stores ComposePopup's dismiss callback, properties, content and flags, so the popup can be
 * composed again from these values alone.
 */
package unnamed;

/** Restart lambda of ComposeUtilsKt.ComposePopup: re-runs it with the arguments of its last call (changed | 1). */
public final class ScopeUpdateAction extends LambdaBase {
   private final Object[] args;

   public ScopeUpdateAction(ItemProvider onDismissRequest, PopupProperties properties, ComposableContent2 content, int changedFlags, int defaultFlags, int kind) {
      super(2);
      this.args = new Object[] {onDismissRequest, properties, content, changedFlags, defaultFlags, kind};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The composer comes from the caller. The stored default flags pass through unchanged; only
      // the changed flags get the low bit set.
      ComposeUtilsKt.ComposePopup((ItemProvider) args[0], (PopupProperties) args[1], (ComposableContent2) args[2], (Composer) composer, (Integer) args[3] | 1, (Integer) args[4]);
      return Unit.INSTANCE;
   }
}
