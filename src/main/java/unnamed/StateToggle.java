/*
 * A zero-argument function that writes a show-or-hide flag into a mutable state, choosing the flag
 * from its kind.
 */
package unnamed;

// Shows or hides a dialog by its flag: kinds 0, 1, 6, 7, 9 and 10 open one (a link or a menu item), the others are
// the dismiss requests that close one.
public final class StateToggle extends LambdaBase implements ValueProvider {
   public final MutableState state;
   public final int kind;

   public StateToggle(Object state, int kind) {
      super(0);
      this.state = (MutableState) state;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      // Kinds 0, 1, 6, 7, 9 and 10 give true; any other kind, e.g. 2, gives false, so one class
      // both opens and closes.
      boolean show = kind == 0 || kind == 1 || kind == 6 || kind == 7 || kind == 9 || kind == 10;
      state.setValue(show);
      return Unit.INSTANCE;
   }
}
