/*
 * Keeps one navigator's entries in an observable state, bottom first. Every change publishes a new
 * unmodifiable list, so readers such as NavHost recompose. push tells the controller before adding
 * the entry locally, while pop only asks the controller. popInternal is the local removal that
 * drops an entry and everything above it.
 */
package unnamed;

import androidx.navigation.NavController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// The back stack of one navigator, kept by the controller; `backStack` is a state holding the entries, bottom first,
// so the composition that shows them follows every push and pop.
public final class NavigatorState {
   public final NavController controller;
   public final Navigator navigator;
   /**
    * Starts as an empty immutable list, so reading entries before any push gives an empty list,
    * never null.
    */
   public final MutableState backStack = StateFactory.mutableStateOf(Collections.emptyList(), null, 2);

   public NavigatorState(NavController controller, Navigator navigator) {
      this.controller = controller;
      this.navigator = navigator;
   }

   public List<BackStackEntry> getEntries() {
      return (List<BackStackEntry>) backStack.getValue();
   }

   public void push(BackStackEntry entry) {
      // The controller records the entry before this navigator's list shows it.
      controller.addEntryToBackStack(entry);
      pushInternal(entry);
   }

   public void pushInternal(BackStackEntry entry) {
      // Copy-on-write: the old list is never changed, and a new wrapped list replaces it.
      List<BackStackEntry> entries = new ArrayList<>(getEntries());
      entries.add(entry);
      backStack.setValue(Collections.unmodifiableList(entries));
   }

   public void pop(BackStackEntry popUpTo, boolean saveState) {
      // Nothing is removed here; the controller decides which entries go.
      controller.popFromNavigator(popUpTo, saveState);
   }

   // drops popUpTo and the entries above it
   public void popInternal(BackStackEntry popUpTo) {
      List<BackStackEntry> entries = new ArrayList<>(getEntries());
      // For example, with [A, B, C] and popUpTo B, index 1 clears B and C, leaving [A]. An entry
      // not in the list leaves the stack unchanged.
      int index = entries.indexOf(popUpTo);
      if (index >= 0) {
         entries.subList(index, entries.size()).clear();
         backStack.setValue(Collections.unmodifiableList(entries));
      }
   }

   // the top entry of this navigator is shown again with new arguments
   public void onLaunchSingleTop(BackStackEntry entry) {
      // Publishes the current entries again as a new list.
      backStack.setValue(Collections.unmodifiableList(new ArrayList<>(getEntries())));
   }

   public void markTransitionComplete(BackStackEntry entry) {
   }
}
