/*
 * Runs the app's single screen and acts as its own lifecycle, saved-state and store owner.
 * Activity callbacks are forwarded to the lifecycle registry as events. The Store survives
 * configuration changes through the non-configuration instance. Tags on the decor view let the
 * composed content find these owners.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavController;
import androidx.savedstate.SavedStateRegistry;

import com.antugym.shamua.R;

// The launcher activity: a lifecycle, saved-state and view-model store owner (tagged on its decor view) whose content
// is a ComposeContentView showing the app (SingletonLambda.SWITCH_CONTENT). The back press pops the navigation host's
// controller while it has more than one entry, else finishes the activity.
public final class MainActivity extends Activity implements SavedStateOwner, StoreOwner {
   /**
    * Passing this makes the activity the owner handed to every observer callback.
    */
   public final LifecycleStateHolder lifecycle = new LifecycleStateHolder(this);
   public final ValueHolder2 savedStateController = new ValueHolder2((StateRegistryOwner) this);
   public Store store;
   public NavController backController;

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
      return store;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Saved state is restored before anything else in creation runs, so content built below can
      // already read it.
      savedStateController.performRestore(savedInstanceState);
      super.onCreate(savedInstanceState);
      Object retained = getLastNonConfigurationInstance();
      // Reuses a Store kept from the previous instance across a configuration change; otherwise
      // creates a new one.
      store = retained instanceof Store ? (Store) retained : new Store();
      // ON_CREATE is sent before the content is built, so observers added during composition are
      // replayed from CREATED.
      lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
      ComposeContentView content = new ComposeContentView(this, null, 0, 6);
      content.setContent(SingletonLambda.SWITCH_CONTENT);
      View decor = getWindow().getDecorView();
      // These tags are set before setContentView attaches the content, so owner lookups on attach
      // already find this activity.
      decor.setTag(R.id.view_tree_lifecycle_owner, this);
      decor.setTag(R.id.view_tree_view_model_store_owner, this);
      decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
      setContentView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
   }

   @Override
   protected void onStart() {
      super.onStart();
      lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
   }

   @Override
   protected void onResume() {
      super.onResume();
      lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
   }

   @Override
   protected void onPause() {
      // Pause and stop are reported before the super call, while create, start and resume are
      // reported after it. Observers therefore go down before the platform does and come up after
      // it.
      lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
      super.onPause();
   }

   @Override
   protected void onStop() {
      lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
      super.onStop();
   }

   @Override
   protected void onDestroy() {
      lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
      // The store is cleared only when the activity is not being recreated. On recreation,
      // onRetainNonConfigurationInstance hands the same store to the next instance.
      if (!isChangingConfigurations()) {
         store.clear();
      }
      super.onDestroy();
   }

   @Override
   protected void onSaveInstanceState(Bundle outState) {
      super.onSaveInstanceState(outState);
      // Writes the registry's state into the bundle after the platform has written its own.
      savedStateController.performSave(outState);
   }

   @Override
   public Object onRetainNonConfigurationInstance() {
      return store;
   }

   @Override
   public void onBackPressed() {
      // A pop is tried only when there is a controller and its back queue holds more than one
      // entry, so the start destination stays. Otherwise, or if the pop fails, the activity
      // finishes.
      if (backController != null && backController.backQueue.size > 1 && backController.popBackStack()) {
         return;
      }
      finish();
   }
}
