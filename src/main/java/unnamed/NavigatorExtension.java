/*
 * The destination listener attached to the main graph's controller; its callback does nothing.
 */
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavController;

// The destination listener the main graph attaches to its controller; it keeps no state of its own.
public final class NavigatorExtension implements DestinationObserver {
   public static final NavigatorExtension INSTANCE = new NavigatorExtension();

   private NavigatorExtension() {
   }

   @Override
   public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
   }
}
