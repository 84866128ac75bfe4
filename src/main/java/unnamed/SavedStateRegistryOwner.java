/*
 * Adds access to an androidx SavedStateRegistry on top of LifecycleOwner.
 */
package unnamed;

import androidx.savedstate.SavedStateRegistry;

public interface SavedStateRegistryOwner extends LifecycleOwner {
   SavedStateRegistry getSavedStateRegistry();
}
