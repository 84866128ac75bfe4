/*
 * Owns the popup window. The constructor makes the PopupComposeView, copies the parent view's tree
 * owners onto it and fills fixed LayoutParams; updateParameters refreshes the flags and position;
 * show adds the view once; dismiss disposes the composition and removes the view. The shown flag
 * decides whether a change is applied live or only stored until show.
 */
package unnamed;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.antugym.shamua.R;

import java.util.UUID;

// A popup window over the view that shows it: its compose view is added to the window manager at the view's top-left,
// carries the view's lifecycle, saved-state and view-model owners, and is dismissed by back or a touch outside.
public final class PopupLayout extends PopupLayoutState {
   public ItemProvider onDismissRequest;
   public PopupProperties properties;
   public final View parentView;
   public LayoutDirection layoutDirection;
   public final Density density;
   public final PopupComposeView composeView;
   private final WindowManager windowManager;
   private final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
   private boolean shown;

   public PopupLayout(ItemProvider onDismissRequest, PopupProperties properties, View parentView, LayoutDirection layoutDirection, Density density, UUID id) {
      this.onDismissRequest = onDismissRequest;
      this.properties = properties;
      this.parentView = parentView;
      this.layoutDirection = layoutDirection;
      this.density = density;
      // The parent context's window service is what adds, updates and removes the popup's view.
      this.windowManager = (WindowManager) parentView.getContext().getSystemService(Context.WINDOW_SERVICE);
      this.composeView = new PopupComposeView(parentView.getContext(), this);
      composeView.setId(View.generateViewId());
      // The popup view sits in a separate window rather than under parentView, so the owners are
      // copied onto it as tags for the compose view to find.
      composeView.setTag(R.id.view_tree_lifecycle_owner, ComposeUtils.findViewTreeLifecycleOwner(parentView));
      composeView.setTag(R.id.view_tree_saved_state_registry_owner, ComposeUtils.findViewTreeSavedStateRegistryOwner(parentView));
      composeView.setTag(R.id.view_tree_view_model_store_owner, UiComponentsKt.findViewModelOwner(parentView));
      // A panel window needs its parent window's token, which show supplies.
      params.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
      params.format = PixelFormat.TRANSLUCENT;
      params.gravity = Gravity.START | Gravity.TOP;
      params.width = WindowManager.LayoutParams.WRAP_CONTENT;
      params.height = WindowManager.LayoutParams.WRAP_CONTENT;
      updateParameters(onDismissRequest, properties, layoutDirection);
   }

   public void updateParameters(ItemProvider onDismissRequest, PopupProperties properties, LayoutDirection layoutDirection) {
      this.onDismissRequest = onDismissRequest;
      this.properties = properties;
      this.layoutDirection = layoutDirection;
      // FLAG_WATCH_OUTSIDE_TOUCH is always set so PopupComposeView receives ACTION_OUTSIDE;
      // NOT_FOCUSABLE is added only when the popup is not focusable.
      int flags = WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
      if (!properties.focusable) {
         flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
      }
      params.flags = flags;
      int[] location = new int[2];
      // With START|TOP gravity these values are offsets from the window's top-left, so the popup
      // starts at the parent view's top-left corner.
      parentView.getLocationInWindow(location);
      params.x = location[0];
      params.y = location[1];
      // Before show the params are only stored, and addView picks them up later.
      if (shown) {
         windowManager.updateViewLayout(composeView, params);
      }
   }

   public void show() {
      if (!shown) {
         // The token is read here rather than in the constructor; parentView must be attached to a
         // window by now to have one.
         params.token = parentView.getApplicationWindowToken();
         windowManager.addView(composeView, params);
         shown = true;
      }
   }

   public void dismiss() {
      // The composition is disposed even when the popup is not shown. Removal is synchronous and
      // happens only for a shown view, so a repeated call never removes the view twice.
      composeView.dispose();
      if (shown) {
         shown = false;
         windowManager.removeViewImmediate(composeView);
      }
   }
}
