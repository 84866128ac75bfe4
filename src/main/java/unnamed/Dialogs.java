/*
 * dialog builds one DialogWindow per host view, remembers it in the composition, and keeps it
 * shown for as long as the call stays in the composition. The window's compose view composes under
 * the caller's composition context and reads the latest content through a state, so new content
 * reaches the window without rebuilding it. A disposable effect shows the window on entry and
 * disposes of it on exit, and a side effect pushes the current dismiss callback and properties
 * after every composition. Cancelling the platform dialog only calls onDismissRequest; the window
 * closes only when the caller drops the dialog from the composition.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.antugym.shamua.R;

// The Dialog composable: its content is composed, under the caller's composition, in a compose view that is the content
// of a platform dialog window; back and a touch outside ask to dismiss it (as its properties allow).
public final class Dialogs {
   private Dialogs() {
   }

   public static void dialog(ItemProvider onDismissRequest, Border properties, Object content, Object composer, int changed, int defaults) {
      ComposerImpl c = (ComposerImpl) composer;
      c.startRestartGroup(-2032877254);
      // Bit 1 of defaults, or a null properties, selects Border(true, true, null, 7); with
      // defaults set to 2, that border is used even when properties is given.
      Border finalProperties = (defaults & 2) != 0 || properties == null ? new Border(true, true, null, 7) : properties;
      View view = (View) c.consume(Locals.VIEW);
      KeyFactory parent = Preconditions2.getCompositionContext(c);
      // Wrapping content in a state lets the remembered window see the newest content lambda on
      // each recomposition without being recreated.
      SnapshotMutableState currentContent = StateFactory.createState(content, c);
      c.startReplaceableGroup(-1940411722);
      // The window is rebuilt only when the host view changes or nothing is remembered yet;
      // changed callbacks and properties are applied later by the side effect instead.
      boolean viewChanged = c.changed(view);
      Object remembered = c.rememberedValue();
      if (viewChanged || remembered == ComposerEmpty.EMPTY) {
         DialogWindow window = new DialogWindow(view, onDismissRequest, finalProperties);
         window.composeView.setParentCompositionContext(parent);
         // The view's content is set once, to a lambda over currentContent rather than to content
         // itself.
         window.composeView.contentState.setValue(new PopupContentLambda(currentContent, 1));
         remembered = window;
         c.updateRememberedValue(remembered);
      }
      c.endReplaceableGroup();
      DialogWindow window = (DialogWindow) remembered;
      // Keyed on the window: a new window disposes of the old one (its compose view is disposed
      // and it is dismissed) before the new one is shown.
      Effects.disposableEffect(window, (Function1) scope -> {
         window.show();
         return (DisposableHandle) window::dispose;
      }, c);
      // Runs after each composition, so the live dialog always holds the latest callback and
      // properties.
      Effects.sideEffect((Function0) () -> {
         window.update(onDismissRequest, finalProperties);
         return Unit.INSTANCE;
      }, c);
      // The restart lambda passes the original properties and defaults rather than
      // finalProperties, so the choice of default is made again on each restart.
      RecomposeScopeImpl scope = c.endRestartGroup();
      if (scope != null) {
         scope.updateScope((Function2) (nextComposer, flags) -> {
            dialog(onDismissRequest, properties, content, nextComposer, changed | 1, defaults);
            return Unit.INSTANCE;
         });
      }
   }

   // the platform dialog holding the compose view, with the caller's view-tree owners
   static final class DialogWindow extends Dialog {
      final DialogComposeView composeView;
      ItemProvider onDismissRequest;
      Border properties;

      /**
       * Built with the host view's context. The caller's owners are copied onto the new window,
       * because that window has a separate view tree.
       */
      DialogWindow(View parentView, ItemProvider onDismissRequest, Border properties) {
         super(parentView.getContext());
         Context context = parentView.getContext();
         composeView = new DialogComposeView(context);
         composeView.setId(View.generateViewId());
         Window window = getWindow();
         // The title feature must be requested before setContentView, because Android locks window
         // features once content is set.
         window.requestFeature(Window.FEATURE_NO_TITLE);
         // A transparent background, so only the composed content is visible.
         window.setBackgroundDrawableResource(android.R.color.transparent);
         setContentView(composeView);
         View decor = window.getDecorView();
         // The decor view gets the host's lifecycle, saved-state and view-model owners, so the
         // compose view finds them when it attaches inside this separate window.
         decor.setTag(R.id.view_tree_lifecycle_owner, ComposeUtils.findViewTreeLifecycleOwner(parentView));
         decor.setTag(R.id.view_tree_saved_state_registry_owner, ComposeUtils.findViewTreeSavedStateRegistryOwner(parentView));
         decor.setTag(R.id.view_tree_view_model_store_owner, UiComponentsKt.findViewModelOwner(parentView));
         // The first update applies the cancel flags, the secure flag and the layout size before
         // the dialog is ever shown.
         update(onDismissRequest, properties);
      }

      /**
       * Also called by the side effect after every composition with the latest callback and
       * properties.
       */
      void update(ItemProvider onDismissRequest, Border properties) {
         this.onDismissRequest = onDismissRequest;
         this.properties = properties;
         setCancelable(properties.dismissOnBackPress);
         setCanceledOnTouchOutside(properties.dismissOnClickOutside);
         Window window = getWindow();
         // Any policy other than SECURE_ON or SECURE_OFF leaves FLAG_SECURE as it was.
         if (properties.securePolicy == WindowPolicy.SECURE_ON) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
         } else if (properties.securePolicy == WindowPolicy.SECURE_OFF) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
         }
         // The width wraps the content when usePlatformDefaultWidth is set and fills the parent
         // otherwise; the height always wraps.
         window.setLayout(properties.usePlatformDefaultWidth ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT,
               ViewGroup.LayoutParams.WRAP_CONTENT);
      }

      /**
       * Skipping super.cancel keeps the dialog open, because a back press or an outside touch only
       * asks for dismissal. When the matching flag is false, Dialog never calls cancel for that
       * event.
       */
      @Override
      public void cancel() {
         // the composition decides: it is asked to dismiss, and leaves the dialog when it does
         onDismissRequest.invoke();
      }

      /**
       * Called from the disposable effect when the dialog leaves the composition or its window is
       * replaced.
       */
      void dispose() {
         composeView.dispose();
         dismiss();
      }
   }

   // the compose view of a dialog: shows contentState's composable, made once it is attached
   static final class DialogComposeView extends AbstractComposeView {
      /**
       * Starts as null, so nothing is composed until dialog sets the content lambda.
       */
      final MutableState contentState = StateFactory.mutableStateOf(null, null, 2);

      DialogComposeView(Context context) {
         super(context, null, 0);
      }

      @Override
      public void content(Composer composer, int changed) {
         ComposerImpl c = (ComposerImpl) composer;
         c.startRestartGroup(-1270232640);
         Object content = contentState.getValue();
         // With null content, nothing is composed, but the restart group is still closed.
         if (content != null) {
            ((Function2) content).invoke(c, 0);
         }
         RecomposeScopeImpl scope = c.endRestartGroup();
         if (scope != null) {
            // Recomposition re-enters content with bit 0 of changed set.
            scope.updateScope((Function2) (nextComposer, flags) -> {
               content((Composer) nextComposer, changed | 1);
               return Unit.INSTANCE;
            });
         }
      }
   }
}
