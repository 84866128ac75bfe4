/*
 * A callback that receives the NavController, the new NavDestination and that destination's
 * arguments Bundle.
 */
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavController;

// Told each time the controller's current destination changes.
public interface DestinationObserver {
   void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
}
