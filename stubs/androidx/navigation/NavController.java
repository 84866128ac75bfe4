// Stand-in for androidx.navigation.NavController: the back stack of destinations of a graph, pushed and popped through the
// navigators, with saved tab stacks, entry lifecycles, destination listeners and its state saved into a Bundle.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import unnamed.BackStackEntry;
import unnamed.BuiltOptions;
import unnamed.DestinationObserver;
import unnamed.EntryDeque;
import unnamed.FragmentState;
import unnamed.LifecycleOwner;
import unnamed.ModelProvider;
import unnamed.NavControllerViewModel;
import unnamed.NavDestination;
import unnamed.NavGraph;
import unnamed.Navigator;
import unnamed.NavigatorRegistry;
import unnamed.NavigatorState;
import unnamed.Store;

public class NavController {
   public static final String TAG = NavController.class.getName();
   /**
    * Only restoreState reads these keys, and nothing in this stub writes them; AndroidX
    * NavController also has saveState, which writes its back stack and navigator states under keys
    * of its own.
    */
   public static final String KEY_NAVIGATOR_STATE = TAG + ".x";
   public static final String KEY_NAVIGATOR_STATE_NAMES = TAG + ".y";
   public static final String KEY_BACK_STACK = TAG + ".z";
   public static final String KEY_BACK_STACK_DEST_IDS = TAG + ".A";
   public static final String KEY_BACK_STACK_IDS = TAG + ".B";
   public static final String KEY_BACK_STACK_STATES_IDS = TAG + ".C";
   public static final String KEY_BACK_STACK_STATES_PREFIX = TAG + ".D";
   public static final String KEY_DEEP_LINK_HANDLED = TAG + ".H";

   public final Context controllerContext;
   public final NavigatorRegistry navigatorRegistry = new NavigatorRegistry();
   public final EntryDeque backQueue = new EntryDeque();
   public final Map<Integer, String> backStackMap = new LinkedHashMap<>();
   public final Map backStackStates = new LinkedHashMap();
   public boolean deepLinkHandled;

   public NavGraph graph;
   public LifecycleOwner lifecycleOwner;
   public NavControllerViewModel viewModel;
   public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
   private Bundle navigatorStateToRestore;
   private Parcelable[] backStackToRestore;
   private final Map<Navigator, NavigatorState> navigatorStates = new LinkedHashMap<>();
   private final List<DestinationObserver> listeners = new ArrayList<>();
   private boolean popping;
   private EntryDeque poppedStates;

   private final Lifecycle.Observer hostObserver = (source, event) -> {
      hostLifecycleState = event.getTargetState();
      if (graph != null) {
         for (Object entry : backQueue) {
            ((BackStackEntry) entry).handleLifecycleEvent(event);
         }
      }
   };

   public NavController(Context context) {
      this.controllerContext = context;
   }

   public NavigatorRegistry getNavigatorProvider() {
      return navigatorRegistry;
   }

   public NavGraph getGraph() {
      return graph;
   }

   public EntryDeque getBackQueue() {
      return backQueue;
   }

   public BackStackEntry currentBackStackEntry() {
      return getCurrentBackStackEntry();
   }

   public BackStackEntry getCurrentBackStackEntry() {
      return (BackStackEntry) backQueue.last();
   }

   public BackStackEntry getPreviousBackStackEntry() {
      return backQueue.size < 2 ? null : (BackStackEntry) backQueue.get(backQueue.size - 2);
   }

   public void setLifecycleOwner(LifecycleOwner owner) {
      if (owner == lifecycleOwner) {
         return;
      }
      if (lifecycleOwner != null) {
         lifecycleOwner.getLifecycle().removeObserver(hostObserver);
      }
      lifecycleOwner = owner;
      owner.getLifecycle().addObserver(hostObserver);
   }

   public void setViewModelStore(Store store) {
      NavControllerViewModel model = new ModelProvider(store, null).get(NavControllerViewModel.class);
      if (model == viewModel) {
         return;
      }
      if (!backQueue.isEmpty()) {
         throw new IllegalStateException(TAG);
      }
      viewModel = model;
   }

   public void addOnDestinationChangedListener(DestinationObserver listener) {
      listeners.add(listener);
      BackStackEntry current = getCurrentBackStackEntry();
      if (current != null) {
         listener.onDestinationChanged(this, current.destination, current.arguments);
      }
   }

   public void removeOnDestinationChangedListener(DestinationObserver listener) {
      listeners.remove(listener);
   }

   public boolean hasOnDestinationChangedListener(DestinationObserver listener) {
      return listeners.contains(listener);
   }

   // ---- graph and restored state -------------------------------------------------------------------------------------

   public void setGraph(NavGraph newGraph) {
      if (newGraph == graph) {
         return;
      }
      if (graph != null && graph.hasSameDestinations(newGraph)) {
         // a graph built again with the same destinations: the back stack stays, its entries show the new destinations
         for (Object item : backQueue) {
            BackStackEntry entry = (BackStackEntry) item;
            NavDestination node = newGraph.findNode(entry.destination.id);
            if (node != null) {
               entry.destination = node;
            }
         }
         graph = newGraph;
         return;
      }
      if (graph != null) {
         popBackStackInternal(graph.findStartDestination().id, true, false);
      }
      graph = newGraph;
      onGraphCreated();
   }

   private void onGraphCreated() {
      if (navigatorStateToRestore != null) {
         ArrayList<String> names = navigatorStateToRestore.getStringArrayList(KEY_NAVIGATOR_STATE_NAMES);
         if (names != null) {
            for (String name : names) {
               Bundle state = navigatorStateToRestore.getBundle(name);
               if (state != null) {
                  navigatorRegistry.getNavigator(name).onRestoreState(state);
               }
            }
         }
         navigatorStateToRestore = null;
      }
      for (Navigator navigator : navigatorRegistry.navigators.values()) {
         stateFor(navigator);
      }
      if (backStackToRestore != null) {
         for (Parcelable parcelable : backStackToRestore) {
            FragmentState state = (FragmentState) parcelable;
            NavDestination node = findDestination(state.containerId);
            if (node == null) {
               throw new IllegalStateException(String.valueOf(state.containerId));
            }
            BackStackEntry entry = state.instantiate(controllerContext, node, hostLifecycleState, viewModel);
            backQueue.addLast(entry);
            stateFor(navigatorOf(node)).pushInternal(entry);
         }
         backStackToRestore = null;
      }
      // AndroidX first tries to handle the host activity's deep link and then navigates to the
      // graph itself with the start arguments. This stub skips deep links and opens the start
      // destination with no arguments, so deepLinkHandled is restored but never read in this
      // class.
      if (backQueue.isEmpty()) {
         NavDestination start = graph.findStartDestination();
         if (start == null) {
            throw new IllegalArgumentException(String.valueOf(graph.startDestinationRoute));
         }
         navigate(start, null, null);
      } else {
         dispatchOnDestinationChanged();
      }
   }

   public void restoreState(Bundle navState) {
      if (navState == null) {
         return;
      }
      navState.setClassLoader(controllerContext.getClassLoader());
      navigatorStateToRestore = navState.getBundle(KEY_NAVIGATOR_STATE);
      backStackToRestore = navState.getParcelableArray(KEY_BACK_STACK);
      backStackMap.clear();
      backStackStates.clear();
      int[] destinationIds = navState.getIntArray(KEY_BACK_STACK_DEST_IDS);
      ArrayList<String> stackIds = navState.getStringArrayList(KEY_BACK_STACK_IDS);
      if (destinationIds != null && stackIds != null) {
         for (int index = 0; index < destinationIds.length; index++) {
            backStackMap.put(destinationIds[index], stackIds.get(index));
         }
      }
      ArrayList<String> stateIds = navState.getStringArrayList(KEY_BACK_STACK_STATES_IDS);
      if (stateIds != null) {
         for (String id : stateIds) {
            Parcelable[] states = navState.getParcelableArray(KEY_BACK_STACK_STATES_PREFIX + id);
            if (states != null) {
               EntryDeque deque = new EntryDeque();
               for (Parcelable state : states) {
                  deque.addLast(state);
               }
               backStackStates.put(id, deque);
            }
         }
      }
      deepLinkHandled = navState.getBoolean(KEY_DEEP_LINK_HANDLED);
   }

   public NavDestination findDestination(int destinationId) {
      return graph == null ? null : graph.findNode(destinationId);
   }

   private NavigatorState stateFor(Navigator navigator) {
      NavigatorState state = navigatorStates.get(navigator);
      if (state == null) {
         state = new NavigatorState(this, navigator);
         navigatorStates.put(navigator, state);
         navigator.onAttach(state);
      }
      return state;
   }

   private Navigator navigatorOf(NavDestination destination) {
      return navigatorRegistry.getNavigator(destination.navigatorName);
   }

   // ---- navigate -----------------------------------------------------------------------------------------------------

   public static void navigateDefault(NavController controller, String route, BuiltOptions options, Object extras, int defaults, Object marker) {
      // Bit 2 of defaults means the options argument was left out. The extras argument is ignored
      // in this stub, whereas AndroidX passes navigator extras on to the navigator; the navigate
      // calls in this stub never pass any.
      controller.navigate(route, (defaults & 2) != 0 ? null : options);
   }

   public static void navigate$default(NavController controller, String route, BuiltOptions options, Object extras, int defaults, Object marker) {
      navigateDefault(controller, route, options, extras, defaults, marker);
   }

   public void navigate(String route) {
      navigate(route, (BuiltOptions) null);
   }

   public void navigate(String route, BuiltOptions options) {
      Object[] match = graph.findRoute(route);
      if (match == null) {
         throw new IllegalArgumentException(route);
      }
      navigate((NavDestination) match[0], (Bundle) match[1], options);
   }

   public void navigate(NavDestination node, Bundle args, BuiltOptions options) {
      boolean popped = false;
      boolean navigated = false;
      if (options != null) {
         int popUpToId = options.popUpToRoute != null ? NavDestination.idOf(options.popUpToRoute) : options.popUpToId;
         if (popUpToId != -1) {
            popped = popBackStackInternal(popUpToId, options.inclusive, options.saveState);
         }
      }
      Bundle finalArgs = node.addInDefaultArgs(args);
      if (options != null && options.restoreState && backStackMap.containsKey(node.id)) {
         navigated = restoreStateInternal(node.id, options);
      } else {
         boolean singleTop = options != null && options.launchSingleTop && launchSingleTopInternal(node, finalArgs);
         if (!singleTop) {
            BackStackEntry entry = new BackStackEntry(controllerContext, node, finalArgs, hostLifecycleState, viewModel, UUID.randomUUID().toString(), null, null);
            navigatorOf(node).navigate(Collections.singletonList(entry), options);
            navigated = true;
         }
      }
      // AndroidX also updates whether its OnBackPressedCallback is enabled after a navigate; this
      // stub has no back-press callback.
      if (popped || navigated) {
         dispatchOnDestinationChanged();
      } else {
         updateBackStackLifecycle();
      }
   }

   private boolean launchSingleTopInternal(NavDestination node, Bundle args) {
      BackStackEntry current = getCurrentBackStackEntry();
      if (current == null || current.destination.id != node.id) {
         return false;
      }
      current.replaceArguments(args);
      navigatorOf(node).onLaunchSingleTop(current);
      return true;
   }

   private boolean restoreStateInternal(int destinationId, BuiltOptions options) {
      String stackId = backStackMap.get(destinationId);
      backStackMap.values().removeIf(value -> Objects.equals(value, stackId));
      EntryDeque states = (EntryDeque) backStackStates.remove(stackId);
      boolean navigated = false;
      if (states != null) {
         for (Object item : states) {
            FragmentState state = (FragmentState) item;
            NavDestination node = findDestination(state.containerId);
            if (node == null) {
               throw new IllegalStateException(String.valueOf(state.containerId));
            }
            BackStackEntry entry = state.instantiate(controllerContext, node, hostLifecycleState, viewModel);
            navigatorOf(node).navigate(Collections.singletonList(entry), options);
            navigated = true;
         }
      }
      return navigated;
   }

   // the back stack of a navigator grows: called from its NavigatorState
   public void addEntryToBackStack(BackStackEntry entry) {
      // Only the entry itself is appended. AndroidX also inserts entries for the graphs that
      // enclose a new destination, so this stub's back queue holds destination entries alone.
      backQueue.addLast(entry);
   }

   // ---- pop ----------------------------------------------------------------------------------------------------------

   public boolean popBackStack() {
      if (backQueue.isEmpty()) {
         return false;
      }
      return popBackStack(getCurrentBackStackEntry().destination.id, true, false);
   }

   public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
      return popBackStack(NavDestination.idOf(route), inclusive, saveState);
   }

   public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
      return popBackStackInternal(destinationId, inclusive, saveState) && dispatchOnDestinationChanged();
   }

   public boolean navigateUp() {
      // With one entry left, this stub always returns false, while AndroidX may instead relaunch
      // the task up to a parent destination through the host activity's intent.
      if (backQueue.size == 1) {
         return false;
      }
      return popBackStack();
   }

   private boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
      if (backQueue.isEmpty()) {
         return false;
      }
      int popCount = 0;
      NavDestination found = null;
      for (int index = backQueue.size - 1; index >= 0; index--) {
         NavDestination destination = ((BackStackEntry) backQueue.get(index)).destination;
         if (inclusive || destination.id != destinationId) {
            popCount++;
         }
         if (destination.id == destinationId) {
            found = destination;
            break;
         }
      }
      if (found == null) {
         return false;
      }
      EntryDeque savedStates = new EntryDeque();
      boolean popped = popEntries(popCount, saveState, savedStates);
      if (saveState) {
         if (!inclusive) {
            // the state is also found again through the destination popped up to (and the graphs it starts)
            String firstId = savedStates.isEmpty() ? null : ((FragmentState) savedStates.first()).who;
            mapStartChain(found, firstId);
         }
         if (!savedStates.isEmpty()) {
            FragmentState first = (FragmentState) savedStates.first();
            mapStartChain(findDestination(first.containerId), first.who);
            backStackStates.put(first.who, savedStates);
         }
      }
      updateBackStackLifecycle();
      return popped;
   }

   private void mapStartChain(NavDestination destination, String stackId) {
      while (destination != null && !backStackMap.containsKey(destination.id)) {
         backStackMap.put(destination.id, stackId);
         NavGraph parent = destination.parent;
         destination = parent != null && parent.startDestinationId == destination.id ? parent : null;
      }
   }

   private boolean popEntries(int count, boolean saveState, EntryDeque savedStates) {
      boolean wasPopping = popping;
      EntryDeque wasSaving = poppedStates;
      popping = true;
      poppedStates = savedStates;
      try {
         for (int index = 0; index < count; index++) {
            BackStackEntry top = getCurrentBackStackEntry();
            navigatorOf(top.destination).popBackStack(top, saveState);
         }
      } finally {
         popping = wasPopping;
         poppedStates = wasSaving;
      }
      return count > 0;
   }

   // a navigator pops popUpTo (and what is above it): called from its NavigatorState
   public void popFromNavigator(BackStackEntry popUpTo, boolean saveState) {
      if (popping) {
         popEntryFromBackStack(popUpTo, saveState, poppedStates);
         stateFor(navigatorOf(popUpTo.destination)).popInternal(popUpTo);
         return;
      }
      int index = backQueue.indexOf(popUpTo);
      if (index < 0) {
         return;
      }
      popEntries(backQueue.size - index, saveState, new EntryDeque());
      dispatchOnDestinationChanged();
   }

   private void popEntryFromBackStack(BackStackEntry entry, boolean saveState, EntryDeque savedStates) {
      if (backQueue.last() != entry) {
         throw new IllegalStateException(entry.id);
      }
      backQueue.removeLast();
      boolean created = entry.lifecycle.state.isAtLeast(Lifecycle.State.CREATED);
      if (saveState) {
         if (created) {
            entry.setMaxLifecycle(Lifecycle.State.CREATED);
         }
         savedStates.addFirst(new FragmentState(entry));
      }
      if (created) {
         entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
      }
      if (!saveState && viewModel != null) {
         viewModel.clear(entry.id);
      }
   }

   // ---- lifecycles and listeners -------------------------------------------------------------------------------------

   // the top entry is RESUMED, the entries seen under floating (dialog) entries STARTED, the others CREATED
   public void updateBackStackLifecycle() {
      List<Object> entries = backQueue.toList();
      Map<BackStackEntry, Lifecycle.State> upward = new LinkedHashMap<>();
      boolean visible = true;
      for (int index = entries.size() - 1; index >= 0; index--) {
         BackStackEntry entry = (BackStackEntry) entries.get(index);
         Lifecycle.State target = index == entries.size() - 1 ? Lifecycle.State.RESUMED
               : visible ? Lifecycle.State.STARTED : Lifecycle.State.CREATED;
         visible = visible && entry.destination.isFloating();
         if (target.compareTo(entry.maxLifecycle) < 0) {
            entry.setMaxLifecycle(target);
         } else if (target != entry.maxLifecycle) {
            upward.put(entry, target);
         }
      }
      for (Object item : entries) {
         BackStackEntry entry = (BackStackEntry) item;
         Lifecycle.State target = upward.get(entry);
         if (target != null) {
            entry.setMaxLifecycle(target);
         } else {
            entry.updateState();
         }
      }
   }

   private boolean dispatchOnDestinationChanged() {
      updateBackStackLifecycle();
      BackStackEntry current = getCurrentBackStackEntry();
      if (current == null) {
         return false;
      }
      for (DestinationObserver listener : new ArrayList<>(listeners)) {
         listener.onDestinationChanged(this, current.destination, current.arguments);
      }
      return true;
   }
}
