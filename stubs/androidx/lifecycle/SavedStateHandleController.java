// Stand-in for androidx.lifecycle.SavedStateHandleController: ties a view model's StateHandle to its owner's
// SavedStateRegistry.
package androidx.lifecycle;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

import unnamed.Instance;
import unnamed.SavedStateViewModelFactory;
import unnamed.StateHandle;

public final class SavedStateHandleController {
   public final String key;
   public final StateHandle handle;
   public boolean attached;

   public SavedStateHandleController(String key, StateHandle handle) {
      this.key = key;
      this.handle = handle;
   }

   public static SavedStateHandleController create(SavedStateRegistry registry, Lifecycle lifecycle, String key, Bundle defaultArgs) {
      Bundle restored = registry.consumeRestoredStateForKey(key);
      SavedStateHandleController controller = new SavedStateHandleController(key, StateHandle.createHandle(restored, defaultArgs));
      controller.attachToLifecycle(registry, lifecycle);
      return controller;
   }

   public static void attachHandleIfNeeded(Instance viewModel, SavedStateRegistry registry, Lifecycle lifecycle) {
      SavedStateHandleController controller = (SavedStateHandleController) viewModel.getTag(SavedStateViewModelFactory.KEY);
      if (controller != null && !controller.attached) {
         controller.attachToLifecycle(registry, lifecycle);
      }
   }

   /**
    * The lifecycle argument is ignored in this stub. AndroidX also adds the controller as an
    * observer of it, and its create and attachHandleIfNeeded also set up a Recreator.
    */
   public void attachToLifecycle(SavedStateRegistry registry, Lifecycle lifecycle) {
      if (attached) {
         throw new IllegalStateException(key);
      }
      attached = true;
      registry.registerSavedStateProvider(key, handle.savedStateProvider());
   }
}
