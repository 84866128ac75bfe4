/*
 * Collects destinations, then build turns them into a NavGraph with the given route and start
 * destination.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Collects the destinations the graph lambda adds (ComposeUtils.addDestination), then builds the graph.
public class NavGraphBuilder {
   public final NavigatorRegistry provider;
   public final String startDestination;
   public final String route;
   public final List<NavDestination> destinations = new ArrayList<>();

   public NavGraphBuilder(NavigatorRegistry provider, String startDestination, String route) {
      this.provider = provider;
      this.startDestination = startDestination;
      this.route = route;
   }

   public NavGraph build() {
      // Each call makes a new graph and reparents the collected destinations to it.
      NavGraph graph = new NavGraph();
      graph.setRoute(route);
      for (NavDestination destination : destinations) {
         graph.addDestination(destination);
      }
      // The start destination is not checked against the added nodes; when nothing matches,
      // findStartDestination returns null.
      graph.setStartDestination(startDestination);
      return graph;
   }
}
