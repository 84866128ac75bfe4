/*
 * Stores the ten arguments of a ContentPanel call and replays them when the composer asks for a
 * restart.
 */
package unnamed;

/** Restart lambda of UiComponentsKt.ContentPanel: re-runs it with the arguments of its last call (changed | 1). */
public final class ContentPanelUpdate extends LambdaBase {
   /**
    * Boxed in parameter order; invoke unboxes by index, so reordering either side breaks the
    * casts.
    */
   private final Object[] args;

   public ContentPanelUpdate(ViewModifier modifier, boolean isClickable, boolean useAnimation, boolean colorTransition, boolean checkable, float strokeWidth, long strokeColor, TripleHandler content, int changed, int defaultsMask) {
      super(2);
      this.args = new Object[] {modifier, isClickable, useAnimation, colorTransition, checkable, strokeWidth, strokeColor, content, changed, defaultsMask};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Only the changed flags get bit 0 set; defaultsMask is passed as stored, so defaulted
      // parameters stay defaulted.
      UiComponentsKt.ContentPanel((ViewModifier) args[0], (Boolean) args[1], (Boolean) args[2], (Boolean) args[3], (Boolean) args[4], (Float) args[5], (Long) args[6], (TripleHandler) args[7], (ComposeContext) composer, (Integer) args[8] | 1, (Integer) args[9]);
      return Unit.INSTANCE;
   }
}
