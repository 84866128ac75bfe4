/*
 * Keeps the changed flags in a one-element array and replays PreviewTheme with them.
 */
package unnamed;

/** Restart lambda of UiComponentsKt.PreviewTheme: re-runs it with the arguments of its last call (changed | 1). */
public final class PreviewThemeUpdate extends LambdaBase {
   private final Object[] args;

   public PreviewThemeUpdate(int changed) {
      super(2);
      this.args = new Object[] {changed};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Example: saved changed flags of 6 replay as 7, and 7 stays 7.
      UiComponentsKt.PreviewTheme((ComposeContext) composer, (Integer) args[0] | 1);
      return Unit.INSTANCE;
   }
}
