/*
 * An immutable set of four label colours, one for each field state. The constructor takes them in
 * the order focused, unfocused, disabled, error, so swapping two arguments silently swaps those
 * colours. The class is not final and can be subclassed.
 */
package unnamed;

// The default text field label colours (focused, unfocused, disabled, error).
public class DefaultTextFieldColors implements TextFieldColors {
   public final long focusedLabelColor;
   public final long unfocusedLabelColor;
   public final long disabledLabelColor;
   public final long errorLabelColor;

   public DefaultTextFieldColors(long focused, long unfocused, long disabled, long error) {
      this.focusedLabelColor = focused;
      this.unfocusedLabelColor = unfocused;
      this.disabledLabelColor = disabled;
      this.errorLabelColor = error;
   }
}
