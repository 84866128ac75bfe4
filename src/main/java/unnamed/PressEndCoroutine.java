/*
 * When run, clears pressState to null and completes at once with Unit.
 */
package unnamed;

// A press on a basic text field ends (released or cancelled): the field's press state is cleared.
public final class PressEndCoroutine extends LambdaBase {
   public final State pressState;
   public final boolean released;
   public final EventEmitter onTap;

   public PressEndCoroutine(State pressState, boolean released, EventEmitter onTap, Object continuation) {
      super(2);
      this.pressState = pressState;
      this.released = released;
      this.onTap = onTap;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      // The counterpart of PressStartCoroutine, which stores a position in the same state.
      pressState.setValue(null);
      return Unit.INSTANCE;
   }
}
