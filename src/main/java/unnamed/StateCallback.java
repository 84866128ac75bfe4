/*
 * Toggles a Boolean state each time it runs; kind is stored but not read.
 */
package unnamed;

// The tips card's toggle (ComposeLambdaWrapper -> ComposeTextHelpers.showToggle): flips the card's expanded state.
public final class StateCallback extends LambdaBase {
   public final MutableState state;
   public final int kind;

   public StateCallback(MutableState state, int kind) {
      super(0);
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      // The state must hold a non-null Boolean, or the unboxing throws.
      state.setValue(!((Boolean) state.getValue()));
      return Unit.INSTANCE;
   }
}
