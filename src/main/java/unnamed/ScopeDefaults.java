/*
 * A shared one-argument lambda that ignores its argument and returns Unit.
 */
package unnamed;

// The history screen's default item click (ComposeUtils.ActionRow): does nothing.
public final class ScopeDefaults extends LambdaBase {
   public static final ScopeDefaults INSTANCE = new ScopeDefaults();

   private ScopeDefaults() {
      super(1);
   }

   @Override
   public Object invoke(Object argument) {
      return Unit.INSTANCE;
   }
}
