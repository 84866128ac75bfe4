/*
 * Builds a fresh controller for the context, then loads the saved Bundle into it before returning
 * it; a non-Bundle argument fails the cast.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

// The restore half of the navigation controller's saver: a new controller given the saved Bundle.
public final class ControllerRestorer extends LambdaBase {
   public final Context context;

   public ControllerRestorer(Context context) {
      super(1);
      this.context = context;
   }

   @Override
   public Object invoke(Object savedState) {
      NavigationController controller = UiComponentsKt.createAppHost(context);
      controller.restoreState((Bundle) savedState);
      return controller;
   }
}
