/*
 * Hosts a navigation graph inside composition. navHost wires the controller to the current
 * lifecycle owner and view-model store. It builds and remembers the graph until its inputs change,
 * and registers back handling for the life of the host. It then shows only the top entry of the
 * composable navigator, in a movable group keyed by the entry id and wrapped in that entry's
 * owners and saveable state, and renders the overlay navigator after it. The restart lambda
 * re-enters navHost with the same arguments when the scope recomposes.
 */
package unnamed;

import android.content.Context;

import java.util.List;

// The navigation host composable: builds the graph with the builder lambda, ties the controller to the host's
// lifecycle, view-model store and back press, and shows the top entry of the composable navigator with its owners and its
// own saveable state (and the dialog entries above it).
public final class NavHost {
   private NavHost() {
   }

   public static void navHost(NavigationController navController, String startRoute, Modifier modifier, String route, Object builder,
         Object composer, int changed, int defaults) {
      ComposerImpl c = (ComposerImpl) composer;
      c.startRestartGroup(141827520);
      // Bit 8 of defaults marks the route argument as omitted, and the graph route is then null.
      String graphRoute = (defaults & 8) != 0 ? null : route;
      LifecycleOwner lifecycleOwner = (LifecycleOwner) c.consume(LocalKeys.LIFECYCLE_OWNER);
      StoreOwner storeOwner = ViewModelOwners.current(c);
      if (storeOwner == null) {
         // Without a view-model store owner the controller has nowhere to keep entry stores, so
         // the host refuses to compose.
         throw new IllegalStateException(NavHost.class.getName());
      }
      // Both calls are made on every composition, so the controller follows a new lifecycle owner
      // or store.
      navController.setLifecycleOwner(lifecycleOwner);
      navController.setViewModelStore(storeOwner.getStore());

      c.startReplaceableGroup(1618982084);
      // The changed checks are combined with | rather than ||, so all three run on every pass and
      // keep their slots in step. The builder lambda runs again only when one of the inputs
      // changed or nothing is remembered yet.
      boolean invalid = c.changed(graphRoute) | c.changed(startRoute) | c.changed(builder);
      Object graph = c.rememberedValue();
      if (invalid || graph == ComposerEmpty.EMPTY) {
         NavGraphBuilder graphBuilder = new NavGraphBuilder(navController.navigatorProvider, startRoute, graphRoute);
         ((Function1) builder).invoke(graphBuilder);
         graph = graphBuilder.build();
         c.updateRememberedValue(graph);
      }
      c.endReplaceableGroup();
      // The graph is handed to the controller on every composition, even when the remembered graph
      // was reused.
      navController.setGraph((NavGraph) graph);

      Context context = (Context) c.consume(LocalKeys.CONTEXT);
      // The effect is keyed on the controller, so its back registration is redone only when the
      // controller changes, and is disposed when the host leaves.
      Effects.disposableEffect(navController, new BackRegistration(context, navController), c);

      NavigatorHostImpl holder = NavigatorHostImpl.remember(c);
      NavigatorProvider screens = (NavigatorProvider) navController.navigatorProvider.getNavigator(NavigatorProvider.class);
      // Reading the back-stack state here makes the host recompose whenever that navigator pushes
      // or pops.
      List<BackStackEntry> backStack = (List<BackStackEntry>) screens.getBackStack().getValue();
      // An empty back stack shows no box at all; only the overlay below is rendered.
      if (!backStack.isEmpty()) {
         BackStackEntry entry = backStack.get(backStack.size() - 1);
         BoxLayouts.box(modifier, new EntryBox(entry, holder), c, 0);
      }
      // Overlay entries render after the box, so they appear above the screen content.
      NavigatorViews.render((Navigator) navController.navigatorProvider.getNavigator(OverlayNavigator.class), c, 0);

      RecomposeScopeImpl scope = c.endRestartGroup();
      if (scope != null) {
         // The restart passes changed | 1 through Restart, so a recomposition calls navHost again.
         scope.updateScope(new Restart(navController, startRoute, modifier, route, builder, changed, defaults));
      }
   }

   // an entry's content with its owners, keyed by the entry
   static void showEntry(BackStackEntry entry, NavigatorHost holder, ComposerImpl c) {
      // Keying the movable group by the entry id keeps each entry's remembered values with that
      // entry, not with its position.
      c.startMovableGroup(-1579360880, entry.id);
      UiComponentsKt.ProvideSettings(entry, holder, new EntryContent(entry), c, 0);
      c.endMovableGroup();
   }

   /**
    * Box content that shows one entry through showEntry.
    */
   static final class EntryBox extends LambdaBase {
      final BackStackEntry entry;
      final NavigatorHost holder;

      EntryBox(BackStackEntry entry, NavigatorHost holder) {
         super(2);
         this.entry = entry;
         this.holder = holder;
      }

      // Box content: (composer, changed)
      @Override
      public Object invoke(Object composer, Object changed) {
         showEntry(entry, holder, (ComposerImpl) composer);
         return Unit.INSTANCE;
      }
   }

   // the destination's content of the entry
   static final class EntryContent extends LambdaBase {
      final BackStackEntry entry;

      EntryContent(BackStackEntry entry) {
         super(2);
         this.entry = entry;
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         ((RouteDestination) entry.destination).content(entry, (Composer) composer, 8);
         return Unit.INSTANCE;
      }
   }

   // while the host is shown, the Activity's back press pops this controller
   static final class BackRegistration extends LambdaBase {
      final Context context;
      final NavigationController navController;

      BackRegistration(Context context, NavigationController navController) {
         super(1);
         this.context = context;
         this.navController = navController;
      }

      @Override
      public Object invoke(Object scope) {
         // A context that is not MainActivity registers nothing and returns a no-op handle.
         if (!(context instanceof MainActivity)) {
            return (DisposableHandle) () -> {
            };
         }
         MainActivity activity = (MainActivity) context;
         activity.backController = navController;
         return (DisposableHandle) () -> {
            // The reference is cleared only if it still points at this controller, so a newer
            // host's registration survives this host's disposal.
            if (activity.backController == navController) {
               activity.backController = null;
            }
         };
      }
   }

   /**
    * Holds the arguments of the last navHost call for the recompose scope.
    */
   static final class Restart extends LambdaBase {
      final NavigationController navController;
      final String startRoute;
      final Modifier modifier;
      final String route;
      final Object builder;
      final int changed;
      final int defaults;

      Restart(NavigationController navController, String startRoute, Modifier modifier, String route, Object builder, int changed, int defaults) {
         super(2);
         this.navController = navController;
         this.startRoute = startRoute;
         this.modifier = modifier;
         this.route = route;
         this.builder = builder;
         this.changed = changed;
         this.defaults = defaults;
      }

      @Override
      public Object invoke(Object composer, Object changedFlags) {
         // Bit 1 is added to the recorded changed flags before navHost runs again.
         navHost(navController, startRoute, modifier, route, builder, composer, changed | 1, defaults);
         return Unit.INSTANCE;
      }
   }
}
