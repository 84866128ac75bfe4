/*
 * Extends a destination with child nodes keyed by id and a start destination. Lookups check the
 * children first, then this graph and its ancestors.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

// A graph of destinations with its start destination.
public class NavGraph extends NavDestination {
   public final Map<Integer, NavDestination> nodes = new LinkedHashMap<>();
   public String startDestinationRoute;
   public int startDestinationId;

   public NavGraph() {
      super(null);
   }

   public void addDestination(NavDestination node) {
      node.parent = this;
      // A node whose id is already present replaces the earlier one.
      nodes.put(node.id, node);
   }

   public void setStartDestination(String startRoute) {
      this.startDestinationRoute = startRoute;
      this.startDestinationId = idOf(startRoute);
   }

   public NavDestination findNode(int nodeId) {
      NavDestination node = nodes.get(nodeId);
      if (node != null) {
         return node;
      }
      // When no child has the id, the graph itself matches its own id, and the search then moves
      // up through the parents.
      return nodeId == id ? this : parent != null ? parent.findNode(nodeId) : null;
   }

   public boolean hasSameDestinations(NavGraph other) {
      // Two graphs count as equal here when they have the same id, the same start id and the same
      // set of child ids; the child destinations themselves are not compared.
      return id == other.id && startDestinationId == other.startDestinationId && nodes.keySet().equals(other.nodes.keySet());
   }

   public NavDestination findStartDestination() {
      return nodes.get(startDestinationId);
   }

   // the destination a route leads to with its arguments: an exact route first, then a route with arguments
   public Object[] findRoute(String target) {
      // The id is a hash of the route, so the found node's route is checked with equals before the
      // match is accepted.
      NavDestination exact = nodes.get(idOf(target));
      if (exact != null && target.equals(exact.route)) {
         return new Object[] {exact, new Bundle()};
      }
      // Nodes are tried in the order they were added, and the first pattern that matches wins.
      for (NavDestination node : nodes.values()) {
         Bundle args = node.matchRoute(target);
         if (args != null) {
            return new Object[] {node, args};
         }
      }
      return null;
   }
}
