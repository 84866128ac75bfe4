/*
 * Navigation callback that, on each destination change, stores the controller's current back-stack
 * entry in a mutable state rather than the destination passed in.
 */
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavController;

public final class DestinationListener implements DestinationObserver {
   public final MutableState currentDestination;

   public DestinationListener(MutableState currentDestination) {
      this.currentDestination = currentDestination;
   }

   @Override
   public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
      StringSupplier.decode("", "");
      // Only destination is checked for null; arguments is not read.
      Flows.checkNotNull(destination, StringSupplier.decode("", ""));
      this.currentDestination.setValue(controller.currentBackStackEntry());
   }
}
