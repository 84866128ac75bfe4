/*
 * Turns a dialog's boolean answer into two effects: it clears the shared visibility state, then
 * passes the answer on unchanged.
 */
package unnamed;

// The consent dialog's answer: hides the dialog, then hands the answer (agreed or not) to the caller.
public final class ConfirmAction extends LambdaBase implements ClickHandler {
   public final ClickHandler onResult;
   public final MutableState visible;

   public ConfirmAction(ClickHandler onResult, Object visible) {
      super(1);
      this.onResult = onResult;
      // Cast at construction, so a visible argument that is not a MutableState fails here rather
      // than on click.
      this.visible = (MutableState) visible;
   }

   @Override
   public Object invoke(Object agreed) {
      // The dialog is hidden before the callback runs, so it stays hidden even if onResult throws.
      visible.setValue(Boolean.FALSE);
      onResult.invoke(agreed);
      return Unit.INSTANCE;
   }
}
