/*
 * Holds a replaceable state reference and a selecting flag; startSelection has the same effect as
 * setSelecting(true), and only setSelecting can clear the flag.
 */
package unnamed;

// A basic text field's selection manager as TextFieldLambda drives it: the field's state and whether a selection is
// being made.
public final class TextFieldSelection {
   public TextFieldState state;
   public boolean selecting;

   public TextFieldSelection(TextFieldState state) {
      this.state = state;
   }

   public void setSelecting(boolean selecting) {
      this.selecting = selecting;
   }

   public void startSelection() {
      selecting = true;
   }
}
