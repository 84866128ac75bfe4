/*
 * Keeps ActionRow's arguments boxed in an array so the composer can call it again.
 */
package unnamed;

/** Restart lambda of ComposeUtils.ActionRow: re-runs it with the arguments of its last call (changed | 1). */
public final class ActionRowUpdate extends LambdaBase {
   private final Object[] args;

   public ActionRowUpdate(Scope onItemClick, ItemProvider onBack, int changed, int defaults, int kind) {
      super(2);
      this.args = new Object[] {onItemClick, onBack, changed, defaults, kind};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Ignores the incoming changed value and passes the stored one with bit 0 set, for example
      // stored 4 becomes 5. defaults is passed unchanged.
      ComposeUtils.ActionRow((Scope) args[0], (ItemProvider) args[1], (Composer) composer, (Integer) args[2] | 1, (Integer) args[3]);
      return Unit.INSTANCE;
   }
}
