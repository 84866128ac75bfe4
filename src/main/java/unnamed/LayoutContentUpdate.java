/*
 * Replays a LayoutContent call from saved arguments each time the composer restarts its group.
 */
package unnamed;

/** Restart lambda of ComposeUtilsKt.LayoutContent: re-runs it with the arguments of its last call (changed | 1). */
public final class LayoutContentUpdate extends LambdaBase {
   private final Object[] args;

   public LayoutContentUpdate(Modifier modifier, ComposableContent2 content, int changedFlags, int defaultFlags, int kind) {
      super(2);
      // Arguments are stored in LayoutContent's parameter order, which invoke reads back by index.
      this.args = new Object[] {modifier, content, changedFlags, defaultFlags, kind};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The composer's own changed value is ignored; bit 1 is always forced into the saved flags.
      ComposeUtilsKt.LayoutContent((Modifier) args[0], (ComposableContent2) args[1], (Composer) composer, (Integer) args[2] | 1, (Integer) args[3]);
      return Unit.INSTANCE;
   }
}
