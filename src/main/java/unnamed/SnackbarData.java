/*
 * Exposes a message, an action label and callbacks for acting on or dismissing it.
 */
package unnamed;

// A snackbar's message and optional action (SnackbarData).
public interface SnackbarData {
   String getMessage();

   String getActionLabel();

   void performAction();

   void dismiss();
}
