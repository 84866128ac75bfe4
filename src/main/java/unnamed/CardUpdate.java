/*
 * Boxes the five arguments into one array and unboxes them by position on each replay.
 */
package unnamed;

/** Restart lambda of ComposeTextHelpers.showCard: re-runs it with the arguments of its last call (changed | 1). */
public final class CardUpdate extends LambdaBase {
   private final Object[] args;

   public CardUpdate(int index, Item item, Modifier modifier, int changed, int defaults) {
      super(2);
      this.args = new Object[] {index, item, modifier, changed, defaults};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // ORing changed with 1 sets its lowest bit, so 4 becomes 5 and 5 stays 5. The composer used
      // is the one passed to invoke, not the first call's.
      ComposeTextHelpers.showCard((Integer) args[0], (Item) args[1], (Modifier) args[2], (Composer) composer, (Integer) args[3] | 1, (Integer) args[4]);
      return Unit.INSTANCE;
   }
}
