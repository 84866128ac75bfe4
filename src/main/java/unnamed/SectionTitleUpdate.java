/*
 * Captures every argument of one UiComponentsKt.SectionTitle call, so the composer can repeat that
 * call when it recomposes.
 */
package unnamed;

/** Restart lambda of UiComponentsKt.SectionTitle: re-runs it with the arguments of its last call (changed | 1). */
public final class SectionTitleUpdate extends LambdaBase {
   private final Object[] args;

   public SectionTitleUpdate(String title, long color, ViewModifier modifier, int changed, int defaultsMask) {
      super(2);
      this.args = new Object[] {title, color, modifier, changed, defaultsMask};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The array boxed the long colour and the ints, and they are unboxed here. Bit 0 of the
      // stored changed flags is set, so 6 becomes 7.
      UiComponentsKt.SectionTitle((String) args[0], (Long) args[1], (ViewModifier) args[2], (ComposeContext) composer, (Integer) args[3] | 1, (Integer) args[4]);
      return Unit.INSTANCE;
   }
}
