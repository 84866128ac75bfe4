/*
 * Registers every destination of the navigation graph on the builder it receives, each as a
 * composable lambda with its own fixed key. The screens get their callbacks from callback(), which
 * remembers one NavigationLambda per kind in the entry's composition. RouteClick, GridClick and
 * Selector adapt those callbacks to the shape each screen wants. All of them share the keyboard
 * controller and navigation controller captured at construction.
 */
package unnamed;

import java.util.Collections;

// The main navigation graph (the NavGraphBuilder lambda of ComposeUtils.TopAppBar = MainNavGraph): the four tabs under
// their Destination routes, the detail page under the route ComposeUtils.saveRecentItem builds (the hidden prefix and
// the id, read back as a Long argument), the countdown under the hidden literal NavigationLambda navigates to, the tips
// list, the history and the stored items. The screens' callbacks are NavigationLambdas over the keyboard controller, the entry and the
// controller.
public final class GridMeasure extends LambdaBase {
   // The detail route: ComposeUtils.saveRecentItem navigates to this prefix followed by the id.
   public static final String DETAIL_ARGUMENT = StringDecoder.decode("", "");
   /**
    * The braces mark the route placeholder; the name inside must be the same string as the
    * NamedArgument's name at the detail destination, so the path value is read as a Long.
    */
   public static final String DETAIL_ROUTE = StringDecoder.decode("", "") + "{" + DETAIL_ARGUMENT + "}";
   // NavigationLambda's literal route (onNavigate(6), the Config.ROOT and Config.SETTINGS cards).
   public static final String COUNTDOWN_ROUTE = StringDecoder.decode("", "");
   // The tips list's literal route is hidden as well and would meet COUNTDOWN_ROUTE: its key comes from its screen's class.
   public static final String LIST_ROUTE = ComposeTextHelpers.class.getName();
   // The history screen (ComposeUtils.ActionRow), opened from the Home tab's bottom action row; no other code
   // navigates to it, so its key comes from its screen's class too.
   public static final String HISTORY_ROUTE = ComposeUtils.class.getName();
   // The stored (marked) items' screen (UiComponentsKt.ScreenScaffold), opened from a Home cell; likewise unreached by
   // other code.
   public static final String STORED_ROUTE = UiComponentsKt.class.getName();
   // NavigationLambda kind 2's selector that opens the tips list (the profile menu's first item).
   static final int LIST_SELECTOR = 5;

   public final Modifier modifier;
   public final int changed;
   public final InputController inputController;
   public final NavigationController navController;

   public GridMeasure(Modifier modifier, int changed, InputController inputController, NavigationController navController) {
      super(1);
      this.modifier = modifier;
      this.changed = changed;
      this.inputController = inputController;
      this.navController = navController;
   }

   @Override
   public Object invoke(Object argument) {
      NavGraphBuilder builder = (NavGraphBuilder) argument;
      for (Destination tab : Destination.values()) {
         // Keys start at -1210367 and rise by ordinal, e.g. ordinal 3 gives -1210364; ten or more
         // tabs would reach -1210357, the detail key, and the keys would collide.
         add(builder, tab.route, -1210367 + tab.ordinal(), new TabScreen(this, tab));
      }
      ComposeUtils.addDestination(builder, DETAIL_ROUTE,
            Collections.singletonList(new NamedArgument(DETAIL_ARGUMENT, new NavArgument(Long.class))), null,
            ComposableLambdaKt.composableLambdaInstance(-1210357, true, new DispatchLambda2(navController, 1)), 4);
      // The countdown and list screens are DispatchLambda2 instances over the controller with 2
      // and 3; the detail destination uses 1.
      add(builder, COUNTDOWN_ROUTE, -1210356, new DispatchLambda2(navController, 2));
      add(builder, LIST_ROUTE, -1210355, new DispatchLambda2(navController, 3));
      // One HistoryScreen class serves both routes: false selects the history screen and true the
      // stored items' screen.
      add(builder, HISTORY_ROUTE, -1210354, new HistoryScreen(this, false));
      add(builder, STORED_ROUTE, -1210353, new HistoryScreen(this, true));
      return Unit.INSTANCE;
   }

   private static void add(NavGraphBuilder builder, String route, int key, Object content) {
      ComposeUtils.addDestination(builder, route, null, null, ComposableLambdaKt.composableLambdaInstance(key, true, content), 6);
   }

   // A NavigationLambda of the given kind for this entry, remembered in the entry's composition.
   NavigationLambda callback(BackStackEntry entry, int kind, ComposerImpl composer) {
      // Each kind gets its own group key, -1210300 minus the kind, e.g. kind 5 gives -1210305, so
      // the remembered lambdas of different kinds stay in separate groups.
      composer.startReplaceableGroup(-1210300 - kind);
      Object value = composer.rememberedValue();
      // EMPTY means nothing was remembered yet; the lambda is built once, so later compositions
      // get the instance holding the entry of the first one.
      if (value == ComposerEmpty.EMPTY) {
         value = new NavigationLambda(inputController, entry, navController, kind);
         composer.updateRememberedValue(value);
      }
      // The group must close before returning, or the caller's later groups would nest inside it.
      composer.endReplaceableGroup();
      return (NavigationLambda) value;
   }

   // A tab's content (entry, composer, changed).
   static final class TabScreen extends LambdaBase {
      final GridMeasure graph;
      final Destination tab;

      TabScreen(GridMeasure graph, Destination tab) {
         super(3);
         this.graph = graph;
         this.tab = tab;
      }

      @Override
      public Object invoke(Object entryArgument, Object composerArgument, Object changedArgument) {
         BackStackEntry entry = (BackStackEntry) entryArgument;
         ComposerImpl composer = (ComposerImpl) composerArgument;
         switch (tab) {
            case FIRST:
               // The callbacks are fetched in the same order on every composition, kinds 2, 0 and
               // 6, then two RouteClicks to the history and stored routes, which are built anew
               // each time.
               HomeKt.Home(graph.callback(entry, 2, composer), graph.callback(entry, 0, composer), graph.callback(entry, 6, composer),
                     new RouteClick(graph, entry, HISTORY_ROUTE),
                     new RouteClick(graph, entry, STORED_ROUTE), composer, 0);
               break;
            case SECOND:
               ScreenComponents.TwoSlotLayout(null, graph.callback(entry, 2, composer),
                     new GridClick(graph.callback(entry, 4, composer), graph.callback(entry, 5, composer)), composer, 0, 1);
               break;
            case THIRD:
               UiComponentsKt.ModalPanel(graph.callback(entry, 3, composer), null, composer, 0, 2);
               break;
            default:
               // Any tab not matched above lands here; its action is kind 2 bound to selector 5
               // through Selector.
               ScreenComposables.MainScreen(null, new Selector(graph.callback(entry, 2, composer), LIST_SELECTOR), composer, 0, 1);
               break;
         }
         return Unit.INSTANCE;
      }
   }

   // The history or stored items' screen content (entry, composer, changed): a click opens the item, back navigates up.
   static final class HistoryScreen extends LambdaBase {
      final GridMeasure graph;
      final boolean stored;

      HistoryScreen(GridMeasure graph, boolean stored) {
         super(3);
         this.graph = graph;
         this.stored = stored;
      }

      @Override
      public Object invoke(Object entry, Object composer, Object changed) {
         ComposerImpl composerImpl = (ComposerImpl) composer;
         // Kind 5 is remembered, but the back callback is a new IndexedCallback on each
         // composition.
         NavigationLambda onItemClick = graph.callback((BackStackEntry) entry, 5, composerImpl);
         IndexedCallback onBack = new IndexedCallback(graph.navController, 0);
         if (stored) {
            UiComponentsKt.ScreenScaffold(onItemClick, onBack, composerImpl, 0, 0);
         } else {
            ComposeUtils.ActionRow(onItemClick, onBack, composerImpl, 0, 0);
         }
         return Unit.INSTANCE;
      }
   }

   // A click that opens a route the way NavigationLambda does: hide the keyboard, then navigate if the entry is resumed.
   static final class RouteClick extends LambdaBase {
      final GridMeasure graph;
      final BackStackEntry entry;
      final String route;

      RouteClick(GridMeasure graph, BackStackEntry entry, String route) {
         super(0);
         this.graph = graph;
         this.entry = entry;
         this.route = route;
      }

      @Override
      public Object invoke() {
         // The input controller is marked before the resumed check, so this happens even when the
         // click navigates nowhere.
         graph.inputController.markInteracted(0);
         // A click while the entry is not resumed leaves the back stack unchanged.
         if (ComposeUtils.isResumed(entry)) {
            graph.navController.navigate(route);
         }
         return Unit.INSTANCE;
      }
   }

   // The grid's card click: the Config.SETTINGS card takes NavigationLambda kind 4's special route, any other card opens
   // its detail page (kind 5).
   static final class GridClick extends LambdaBase {
      final Function1 onSettings;
      final Function1 onOpen;

      GridClick(Function1 onSettings, Function1 onOpen) {
         super(1);
         this.onSettings = onSettings;
         this.onOpen = onOpen;
      }

      @Override
      public Object invoke(Object item) {
         // The item must be an Item or the cast throws. Example: an item whose id equals
         // Config.SETTINGS.id goes to the kind-4 callback, any other id to the kind-5 callback,
         // each receiving the item itself.
         return ((Item) item).id == Config.SETTINGS.id ? onSettings.invoke(item) : onOpen.invoke(item);
      }
   }

   // A click that passes a fixed value to a callback (ClickForwarder invokes it with Unit): a selector to onNavigate,
   // an id to onItemClick.
   static final class Selector extends LambdaBase {
      final Function1 callback;
      final Object value;

      Selector(Object callback, Object value) {
         super(1);
         // The cast runs at construction, so a callback that is not a Function1 fails here rather
         // than on click.
         this.callback = (Function1) callback;
         this.value = value;
      }

      @Override
      public Object invoke() {
         // Both invoke forms drop any argument and pass the fixed value; Selector(kind 2, 5) calls
         // the kind-2 callback with 5.
         return callback.invoke(value);
      }

      @Override
      public Object invoke(Object ignored) {
         return callback.invoke(value);
      }
   }
}
