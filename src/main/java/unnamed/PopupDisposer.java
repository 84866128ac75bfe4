/*
 * Returns a DisposableHandle instead of dismissing at once. PopupLayout.dismiss runs only when
 * that handle is disposed, and removes the window if it is shown.
 */
package unnamed;

// The popup's disposable effect: the popup window is dismissed when the popup leaves the composition.
public final class PopupDisposer extends LambdaBase {
   public final PopupLayout popup;

   public PopupDisposer(PopupLayout popup) {
      super(1);
      this.popup = popup;
   }

   @Override
   public Object invoke(Object scope) {
      return (DisposableHandle) popup::dismiss;
   }
}
