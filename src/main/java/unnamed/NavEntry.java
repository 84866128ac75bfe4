/*
 * Represents one back-stack entry and serves as its lifecycle, saved-state and view-model-store
 * owner. Its lifecycle state is always the lower of the host's state and maxLifecycle, recomputed
 * by updateState whenever either one changes. The first updateState call, made from the
 * constructor, also restores the saved state the entry was created with. View-model stores are
 * fetched by id from the controller's NavControllerViewModel, and default extras carry a
 * SavedStateViewModelFactory built over the entry's arguments.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;

// A back-stack entry: one visit of a destination with its arguments. It is a lifecycle owner (at most `maxLifecycle`,
// which the controller sets, and never above its host), a saved-state owner and a view-model store owner (its store is
// kept by id in the controller's NavControllerViewModel). BackStackEntry is the class that is made.
public abstract class NavEntry implements SavedStateOwner, StoreOwner, DefaultExtrasOwner {
   public final Context context;
   public NavDestination destination;
   public Bundle arguments;
   /**
    * Always set together with arguments; the two fields hold the same Bundle.
    */
   public Bundle args;
   public final String id;
   public final LifecycleStateHolder lifecycle = new LifecycleStateHolder(this);
   /**
    * Holds the saved-state controller; its second field is the registry that getSavedStateRegistry
    * returns.
    */
   public final ValueHolder2 savedStateController = new ValueHolder2((StateRegistryOwner) this);
   public final NavControllerViewModel viewModelStoreProvider;
   public Lifecycle.State hostLifecycleState;
   public Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;
   private final Bundle savedState;
   private boolean savedStateRestored;
   private Extras defaultExtras;

   protected NavEntry(Context context, NavDestination destination, Bundle arguments, Lifecycle.State hostLifecycleState,
         NavControllerViewModel viewModelStoreProvider, String id, Bundle savedState) {
      this.context = context;
      this.destination = destination;
      this.arguments = arguments;
      this.args = arguments;
      this.hostLifecycleState = hostLifecycleState;
      this.viewModelStoreProvider = viewModelStoreProvider;
      this.id = id;
      this.savedState = savedState;
      // Calling updateState here restores the saved state and sets the first lifecycle state
      // before anyone can observe the entry.
      updateState();
   }

   @Override
   public Lifecycle getLifecycle() {
      return lifecycle;
   }

   @Override
   public SavedStateRegistry getSavedStateRegistry() {
      return (SavedStateRegistry) savedStateController.second;
   }

   @Override
   public Store getStore() {
      if (viewModelStoreProvider == null) {
         // With no provider there is nowhere to keep the store, so the entry id is thrown.
         throw new IllegalStateException(id);
      }
      return viewModelStoreProvider.getStore(id);
   }

   @Override
   public Extras getDefaultExtras() {
      // The extras are made once. A later replaceArguments call does not change the factory's
      // arguments.
      if (defaultExtras == null) {
         defaultExtras = new Extras();
         defaultExtras.factory = new SavedStateViewModelFactory(this, arguments);
      }
      return defaultExtras;
   }

   public void replaceArguments(Bundle newArguments) {
      this.arguments = newArguments;
      this.args = newArguments;
   }

   // the host's lifecycle moved
   public void handleLifecycleEvent(Lifecycle.Event event) {
      hostLifecycleState = event.getTargetState();
      updateState();
   }

   public void setMaxLifecycle(Lifecycle.State maxState) {
      maxLifecycle = maxState;
      updateState();
   }

   public void updateState() {
      // The restore runs only on the first call, which the constructor always makes, before the
      // lifecycle leaves its initial state.
      if (!savedStateRestored) {
         savedStateRestored = true;
         savedStateController.performRestore(savedState);
      }
      // The lower of the two states wins. For example, host STARTED with max RESUMED gives
      // STARTED, and host RESUMED with max CREATED gives CREATED.
      lifecycle.setCurrentState(hostLifecycleState.compareTo(maxLifecycle) < 0 ? hostLifecycleState : maxLifecycle);
   }
}
