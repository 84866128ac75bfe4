/*
 * Extends the library's NavController and exposes its context and navigator registry under public
 * names. It adds a navigate overload that takes an options-builder lambda and a listener attach
 * that never adds the same listener twice.
 */
package unnamed;

import android.content.Context;

import androidx.navigation.NavController;

// The app's navigation controller (the NavHost's controller); `context` and `navigatorProvider` are the controller's
// context and navigator provider under the names these callers read.
public class NavigationController extends NavController {
   public final Context context;
   public final NavigatorRegistry navigatorProvider;

   public NavigationController(Context context) {
      super(context);
      // Both fields are copied from the superclass once, in the constructor.
      this.context = controllerContext;
      this.navigatorProvider = navigatorRegistry;
   }

   // navigates with the options a builder lambda sets (UiComponentsKt.buildOptions)
   public void navigate(String route, ClickHandler optionsBuilder) {
      // The lambda is turned into built options by UiComponentsKt.buildOptions before the
      // library's navigate runs.
      navigate(route, UiComponentsKt.buildOptions(optionsBuilder));
   }

   // adds the destination listener once
   public void attach(DestinationObserver listener) {
      // This check lets callers attach on every composition without piling up duplicate listeners.
      if (!hasOnDestinationChangedListener(listener)) {
         addOnDestinationChangedListener(listener);
      }
   }
}
