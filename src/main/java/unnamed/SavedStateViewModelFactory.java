/*
 * ViewModel factory backed by saved state. Each create call builds a SavedStateHandleController
 * from the registry and lifecycle taken from the owner, wraps the controller's handle in a
 * HandleViewModel, and tags the model with the controller under KEY. onRequery lets an existing
 * model reattach its handle to the same registry and lifecycle.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandleController;
import androidx.savedstate.SavedStateRegistry;

public final class SavedStateViewModelFactory extends ViewModelFactoryBase {
   public final Bundle defaultArgs;
   public final androidx.lifecycle.Lifecycle lifecycle;
   public final SavedStateRegistry savedStateRegistry;
   public static final String KEY = StringSupplier.decode("", "");

   public SavedStateViewModelFactory(SavedStateOwner owner, Bundle bundle) {
      super();
      Flows.checkNotNull(owner, StringSupplier.decode("", ""));
      // The owner must be a NavEntry; any other SavedStateOwner fails this cast.
      NavEntry entry = (NavEntry)owner;
      this.savedStateRegistry = entry.getSavedStateRegistry();
      this.lifecycle = entry.lifecycle;
      this.defaultArgs = null;
   }

   @Override
   public final Instance create(Class modelClass) {
      String canonicalName = modelClass.getCanonicalName();
      // Anonymous and local classes have no canonical name and are rejected; otherwise that name
      // becomes the key.
      if (canonicalName == null) {
         throw new IllegalArgumentException(StringSupplier.decode("", ""));
      } else {
         return this.create(canonicalName, modelClass);
      }
   }

   @Override
   public final Instance create(String key, Class modelClass) {
      SavedStateHandleController controller = SavedStateHandleController.create(this.savedStateRegistry, this.lifecycle, key, this.defaultArgs);
      StateHandle handle = controller.handle;
      Flows.checkNotNull(key, StringSupplier.decode("", ""));
      StringSupplier.decode("", "");
      Flows.checkNotNull(handle, StringSupplier.decode("", ""));
      Instance viewModel = new HandleViewModel(handle);
      // setTagIfAbsent keeps any controller already stored under KEY.
      viewModel.setTagIfAbsent(KEY, controller);
      return viewModel;
   }

   @Override
   public void onRequery(Instance viewModel) {
      SavedStateHandleController.attachHandleIfNeeded(viewModel, this.savedStateRegistry, this.lifecycle);
   }
}
