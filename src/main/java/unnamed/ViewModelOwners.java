/*
 * Current reads the owner from the composition local. Only when that is null does it search the
 * view tree of the local View.
 */
package unnamed;

import android.view.View;

/** The view-model store owner local: provided by navigation, else found from the view tree of the local View. */
public final class ViewModelOwners {
   public static final ViewModelOwners INSTANCE = new ViewModelOwners();
   public static final LocalKey LOCAL_OWNER = Locals.VIEW_MODEL_STORE_OWNER;

   private ViewModelOwners() {
   }

   public static StoreOwner current(Object composer) {
      ComposerImpl c = (ComposerImpl) composer;
      Object owner = c.consume(LOCAL_OWNER);
      if (owner == null) {
         owner = UiComponentsKt.findViewModelOwner((View) c.consume(Locals.VIEW));
      }
      // The result is cast without a null check, so whatever findViewModelOwner returns is passed
      // through.
      return (StoreOwner) owner;
   }
}
