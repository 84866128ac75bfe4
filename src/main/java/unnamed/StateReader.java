/*
 * Adapts a state holder into a zero-argument function; every invoke re-reads the holder's current
 * value rather than caching it.
 */
package unnamed;

/** A function reading a state's current value. */
public final class StateReader extends LambdaBase {
   private final StateHolder2 state;

   public StateReader(StateHolder2 state) {
      super(0);
      this.state = state;
   }

   @Override
   public Object invoke() {
      return state.getValue();
   }
}
