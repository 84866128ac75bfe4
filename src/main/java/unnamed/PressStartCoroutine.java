/*
 * When run, stores position into pressState and completes at once with Unit; PressEndCoroutine
 * later clears it.
 */
package unnamed;

// A press on a basic text field begins: the field's press state holds the press position (packed offset).
public final class PressStartCoroutine extends LambdaBase {
   public final State pressState;
   public final long position;
   public final EventEmitter onTap;

   public PressStartCoroutine(State pressState, long position, EventEmitter onTap, Object continuation) {
      super(2);
      this.pressState = pressState;
      this.position = position;
      this.onTap = onTap;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      // The long is boxed to a Long, so readers of the state get an object, never a primitive.
      pressState.setValue(position);
      return Unit.INSTANCE;
   }
}
