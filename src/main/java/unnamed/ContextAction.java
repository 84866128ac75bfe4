/*
 * Each invoke builds a new ContextProvider from the stored context and kind and returns its
 * result, so nothing is cached between clicks.
 */
package unnamed;

import android.content.Context;

// A click that runs ContextProvider's action of the same kind (kind 2: opens the link card's page).
public final class ContextAction extends LambdaBase implements ItemProvider {
   public final Context context;
   public final int kind;

   public ContextAction(Context context, int kind) {
      super(0);
      this.context = context;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return new ContextProvider(context, kind).invoke();
   }
}
