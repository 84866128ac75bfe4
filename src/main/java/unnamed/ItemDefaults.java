/*
 * A singleton zero-argument lambda that returns Unit and does nothing, usable wherever an action
 * is optional.
 */
package unnamed;

// The history screen's default back action (ComposeUtils.ActionRow): does nothing.
public final class ItemDefaults extends LambdaBase {
   public static final ItemDefaults INSTANCE = new ItemDefaults();

   private ItemDefaults() {
      super(0);
   }

   @Override
   public Object invoke() {
      return Unit.INSTANCE;
   }
}
