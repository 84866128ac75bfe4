/*
 * Stores the modifier, items, duration, changed flags and mask of one renderItems call, so that
 * invoke can run it again with the composer it is passed.
 */
package unnamed;

import java.util.List;

/** Restart lambda of ListPicker.renderItems: re-runs it with the arguments of its last call (changed | 1). */
public final class RenderRequest extends LambdaBase {
   private final Modifier modifier;
   private final List items;
   private final int duration;
   private final int changed;
   private final int mask;

   public RenderRequest(Modifier modifier, List items, int duration, int changed, int mask) {
      super(2);
      this.modifier = modifier;
      this.items = items;
      this.duration = duration;
      this.changed = changed;
      this.mask = mask;
   }

   @Override
   public Object invoke(Object composer, Object ignored) {
      // The second invoke argument is ignored; changed is passed with bit 0 set, so 2 becomes 3,
      // while mask is passed unchanged.
      ListPicker.renderItems(modifier, items, duration, (Composer) composer, changed | 1, mask);
      return Unit.INSTANCE;
   }
}
