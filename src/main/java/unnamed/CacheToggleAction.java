/*
 * A zero-argument click lambda. invoke sets the screen's MutableState first, so the UI flips at
 * once, then stores the mark through CacheRegistry; any kind other than 0 unmarks.
 */
package unnamed;

import android.content.Context;

// The detail page's two mark buttons (CacheScreenLayout.ShowCacheToggles): kind 0 marks the card, kind 1 unmarks it.
public final class CacheToggleAction extends LambdaBase implements ValueProvider {
   public final Context context;
   public final CardItem item;
   public final MutableState cached;
   public final int kind;

   public CacheToggleAction(Context context, CardItem item, MutableState cached, int kind) {
      super(0);
      this.context = context;
      this.item = item;
      this.cached = cached;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      boolean marked = kind == 0;
      cached.setValue(marked);
      CacheRegistry.INSTANCE.setMarked(context, item, marked);
      return Unit.INSTANCE;
   }
}
