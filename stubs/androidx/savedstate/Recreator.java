// Stand-in for androidx.savedstate.Recreator: observes its owner's lifecycle and leaves once the owner is created
// (no component here asks to be recreated).
package androidx.savedstate;

import androidx.lifecycle.Lifecycle;

import unnamed.LifecycleOwner;
import unnamed.StateRegistryOwner;

public final class Recreator implements Lifecycle.Observer {
   public final StateRegistryOwner owner;

   public Recreator(StateRegistryOwner owner) {
      this.owner = owner;
   }

   @Override
   public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      if (event != Lifecycle.Event.ON_CREATE) {
         throw new IllegalStateException(String.valueOf(event));
      }
      // AndroidX then also re-creates the classes listed in its restored state; this stub only
      // stops observing.
      source.getLifecycle().removeObserver(this);
   }
}
