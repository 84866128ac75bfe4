/*
 * Gives access to the Lifecycle that observers register with and read state from.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public interface LifecycleOwner {
   Lifecycle getLifecycle();
}
