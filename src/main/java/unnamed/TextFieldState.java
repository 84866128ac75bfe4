/*
 * A plain mutable holder whose constructor sets only onValueChange, so active starts false and
 * textLayout starts null.
 */
package unnamed;

// A basic text field's state as its key input and selection read it: whether it is active (focused), its text layout,
// and its onValueChange (a Function1 of the new value, a TextStyleSpec).
public final class TextFieldState {
   public boolean active;
   public Object textLayout;
   public Function1 onValueChange;

   public TextFieldState(Function1 onValueChange) {
      this.onValueChange = onValueChange;
   }
}
