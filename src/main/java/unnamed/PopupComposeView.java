/*
 * Hosts a popup's composable in its own window. content renders whatever Function2 contentState
 * holds inside a restart group, and the Restart lambda re-enters content when that scope is
 * invalidated. Key and touch dispatch are intercepted first, so back presses and outside touches
 * call the owning PopupLayout's onDismissRequest instead of reaching the content.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;

// The compose view inside a popup window: shows contentState's composable; back and touches outside dismiss the popup.
public final class PopupComposeView extends AbstractComposeView {
   public final PopupLayout popup;
   /**
    * Holds null until a composable is set; while it is null, content draws nothing.
    */
   public final MutableState contentState = StateFactory.mutableStateOf(null, null, 2);
   /**
    * Returned by getShouldCreateCompositionOnAttachedToWindow and false by default.
    */
   public boolean createOnAttach;

   public PopupComposeView(Context context, PopupLayout popup) {
      super(context, null, 0);
      this.popup = popup;
   }

   @Override
   public void content(Composer composer, int changed) {
      ComposerImpl c = (ComposerImpl) composer;
      c.startRestartGroup(-1107814387);
      Object content = contentState.getValue();
      if (content != null) {
         ((Function2) content).invoke(c, 0);
      }
      RecomposeScopeImpl scope = c.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new Restart(this, changed));
      }
   }

   @Override
   public boolean getShouldCreateCompositionOnAttachedToWindow() {
      return createOnAttach;
   }

   @Override
   public boolean dispatchKeyEvent(KeyEvent event) {
      if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && popup.properties.dismissOnBackPress) {
         // The down and any canceled up are still swallowed by the return below, so nothing behind
         // the popup sees half a back press; only a completed, uncanceled up dismisses.
         if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
            popup.onDismissRequest.invoke();
         }
         return true;
      }
      return super.dispatchKeyEvent(event);
   }

   @Override
   public boolean dispatchTouchEvent(MotionEvent event) {
      // ACTION_OUTSIDE arrives because PopupLayout sets FLAG_WATCH_OUTSIDE_TOUCH. The bounds check
      // is half-open: on a view 200 wide, a down at x 199.5 is inside and one at x 200 is outside.
      boolean outside = event.getActionMasked() == MotionEvent.ACTION_OUTSIDE
            || (event.getActionMasked() == MotionEvent.ACTION_DOWN
                  && (event.getX() < 0 || event.getX() >= getWidth() || event.getY() < 0 || event.getY() >= getHeight()));
      if (outside && popup.properties.dismissOnClickOutside) {
         popup.onDismissRequest.invoke();
         return true;
      }
      return super.dispatchTouchEvent(event);
   }

   static final class Restart extends LambdaBase {
      final PopupComposeView view;
      final int changed;

      Restart(PopupComposeView view, int changed) {
         super(2);
         this.view = view;
         this.changed = changed;
      }

      @Override
      public Object invoke(Object composer, Object changedFlags) {
         // Replays content with the saved changed flags plus bit 0 set, using the composer passed
         // in.
         view.content((Composer) composer, changed | 1);
         return Unit.INSTANCE;
      }
   }
}
