/*
 * Sets the given state to true when the effect runs and returns Unit.
 */
package unnamed;

// The launch screen's effect: shows the consent dialog once the screen is composed.
public final class MainScreenStartup extends LambdaBase {
   public final MutableState visible;

   /**
    * The continuation argument is accepted but not stored.
    */
   public MainScreenStartup(Object visible, Object continuation) {
      super(2);
      this.visible = (MutableState) visible;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      visible.setValue(Boolean.TRUE);
      return Unit.INSTANCE;
   }
}
