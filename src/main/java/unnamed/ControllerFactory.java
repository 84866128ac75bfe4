/*
 * Every invoke builds a new controller from the context through createAppHost; the kind field is
 * stored but not read here.
 */
package unnamed;

import android.content.Context;

// Makes the app's navigation controller (kind 1), what rememberAppState remembers when nothing was saved.
public final class ControllerFactory extends LambdaBase {
   public final Context context;
   public final int kind;

   public ControllerFactory(Context context, int kind) {
      super(0);
      this.context = context;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return UiComponentsKt.createAppHost(context);
   }
}
