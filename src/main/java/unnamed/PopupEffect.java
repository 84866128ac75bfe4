/*
 * Runs as a side effect after composition: copies the captured callback, properties and direction
 * into the PopupLayout, then shows the popup.
 */
package unnamed;

// The popup's side effect: its latest parameters, and the window shown.
public final class PopupEffect extends LambdaBase implements Effect {
   public final PopupLayout popup;
   public final ItemProvider onDismissRequest;
   public final PopupProperties properties;
   public final LayoutDirection layoutDirection;

   public PopupEffect(PopupLayout popup, ItemProvider onDismissRequest, PopupProperties properties, LayoutDirection layoutDirection) {
      super(0);
      this.popup = popup;
      this.onDismissRequest = onDismissRequest;
      this.properties = properties;
      this.layoutDirection = layoutDirection;
   }

   @Override
   public Object invoke() {
      // Parameters go first so the window's flags and position are set before show adds the view.
      // On later runs show does nothing, and updateParameters pushes the change through
      // updateViewLayout.
      popup.updateParameters(onDismissRequest, properties, layoutDirection);
      popup.show();
      return Unit.INSTANCE;
   }
}
