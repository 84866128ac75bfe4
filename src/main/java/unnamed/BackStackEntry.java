/*
 * Subclass of NavEntry whose constructor forwards every argument except the trailing marker, which
 * is dropped and never read.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

// The back-stack entry (see NavEntry).
public final class BackStackEntry extends NavEntry {
   public BackStackEntry(Context context, NavDestination destination, Bundle arguments, Lifecycle.State hostLifecycleState,
         NavControllerViewModel viewModelStoreProvider, String id, Bundle savedState, Object marker) {
      super(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState);
   }
}
