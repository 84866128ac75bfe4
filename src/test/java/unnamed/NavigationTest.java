/*
 * Runs the app's NavHost inside MainActivity with a graph of three routes without arguments and a
 * route D/{id} whose id is a Long, then drives it through the controller and the Activity's back
 * button. Root publishes the controller into a static field when it composes. Each Screen stores
 * its rememberSaveable array in saved under its entry id, so the test can change one tab's state
 * and later check that the restored entry got the same value. routes() reads the back queue as
 * route patterns, and frames() lets each navigation settle before it is read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

// The NavHost in MainActivity's compose view with a graph of three tabs and a detail route with a Long id.
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
   static NavigationController controller;
   // each entry's remembered saveable state, by entry id
   static final Map<String, int[]> saved = new HashMap<>();

   /**
    * Thirty 16 ms looper steps, 480 ms of simulated time, run after every navigation so the back
    * stack and the entries' lifecycles have updated before the assertions.
    */
   static void frames() {
      for (int i = 0; i < 30; i++) {
         ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
      }
   }

   // a screen: a saveable counter (one per entry) and an empty box
   static final class Screen extends LambdaBase {
      Screen() {
         super(3);
      }

      @Override
      public Object invoke(Object entry, Object composer, Object changed) {
         // The call has no keys and an initializer of {0}: a new entry gets a fresh array, while
         // an entry whose state was saved gets its stored array back.
         Object state = Saveables.rememberSaveable(new Object[0], null, null, (Function0) () -> new int[] {0}, composer, 0);
         saved.put(((BackStackEntry) entry).id, (int[]) state);
         BoxLayouts.box(EmptyModifier.INSTANCE, null, composer, 0);
         return Unit.INSTANCE;
      }
   }

   static final class Graph extends LambdaBase {
      Graph() {
         super(1);
      }

      @Override
      public Object invoke(Object builder) {
         for (String route : new String[] {"A", "B", "C"}) {
            ComposeUtils.addDestination((NavGraphBuilder) builder, route, Collections.emptyList(), null, new Screen(), 4);
         }
         List arguments = new ArrayList();
         // The id argument is typed Long, so the 42 in D/42 is read back with getLong.
         arguments.add(new NamedArgument("id", new NavArgument(Long.class)));
         ComposeUtils.addDestination((NavGraphBuilder) builder, "D/{id}", arguments, null, new Screen(), 4);
         return Unit.INSTANCE;
      }
   }

   static final class Root extends LambdaBase {
      Root() {
         super(2);
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         // Written again on every composition of Root; the test reads it only after the first
         // frames have run.
         controller = UiComponentsKt.rememberAppState((ComposeContext) composer);
         NavHost.navHost(controller, "A", EmptyModifier.INSTANCE, null, new Graph(), composer, 0, 8);
         return Unit.INSTANCE;
      }
   }

   static String routes(NavigationController nc) {
      StringBuilder sb = new StringBuilder();
      // Uses each entry's destination route, which is the pattern rather than the filled-in path,
      // so the detail entry appears as D/{id}.
      for (Object o : nc.backQueue) {
         sb.append(((BackStackEntry) o).destination.route).append(' ');
      }
      return sb.toString().trim();
   }

   static ActivityController<MainActivity> activityController;

   @After
   public void close() {
      // Null when a test did not start MainActivity; otherwise the Activity is torn down and the
      // field cleared, so the next test starts with none.
      if (activityController != null) {
         activityController.pause().stop().destroy();
         activityController = null;
      }
   }

   // a destination given its own (empty) deep links is added like one with the default
   @Test
   public void destinationWithSuppliedDeepLinks() {
      NavigatorRegistry registry = new NavigatorRegistry();
      registry.addNavigator(new NavigatorProvider());
      NavGraphBuilder builder = new NavGraphBuilder(registry, "A", null);
      ComposeUtils.addDestination(builder, "A", Collections.emptyList(), Collections.emptyList(), new Screen(), 0);
      assertEquals("A", builder.destinations.get(0).route);
   }

   @Test
   public void routesTabsAndBack() {
      activityController = Robolectric.buildActivity(MainActivity.class).create().start().resume();
      MainActivity activity = activityController.get();
      ComposeContentView view = new ComposeContentView(activity, null, 0, 6);
      view.setContent(new Root());
      activity.setContentView(view);
      activityController.visible();
      frames();
      NavigationController nc = controller;
      // The Activity's back handling uses this same controller, which the back presses below rely
      // on.
      assertSame(nc, activity.backController);
      assertEquals("A", routes(nc));
      assertTrue(ComposeUtils.isResumed(nc.getCurrentBackStackEntry()));

      // a route with an id: the new top entry carries the id in its arguments and is resumed
      BackStackEntry start = nc.getCurrentBackStackEntry();
      NavigationController.navigateDefault(nc, "D/42", null, null, 6, null);
      frames();
      BackStackEntry detail = nc.getCurrentBackStackEntry();
      assertEquals("A D/{id}", routes(nc));
      assertEquals(42L, detail.arguments.getLong("id"));
      assertTrue(ComposeUtils.isResumed(detail));
      assertFalse(ComposeUtils.isResumed(start));

      // back pops to the previous entry
      activity.onBackPressed();
      frames();
      assertEquals("A", routes(nc));
      assertSame(start, nc.getCurrentBackStackEntry());
      assertTrue(ComposeUtils.isResumed(start));

      // tabs with the app's options: one entry per tab above the start, a tab's state comes back with it
      ComposeUtils.navigateToRoute(nc, "B");
      frames();
      // The entry's saved array is set to 7 so its restoration can be checked when B is shown
      // again.
      String firstB = nc.getCurrentBackStackEntry().id;
      saved.get(firstB)[0] = 7;
      ComposeUtils.navigateToRoute(nc, "C");
      frames();
      // C replaced B above A instead of stacking on it, and opening C a second time adds no
      // further entry.
      assertEquals("A C", routes(nc));
      ComposeUtils.navigateToRoute(nc, "C");
      frames();
      assertEquals("A C", routes(nc));
      ComposeUtils.navigateToRoute(nc, "B");
      frames();
      assertEquals("A B", routes(nc));
      BackStackEntry restoredB = nc.getCurrentBackStackEntry();
      // Only restored state carries the 7, since a fresh entry would start at 0.
      assertEquals(7, saved.get(restoredB.id)[0]);

      // back from the tab returns to the start; back on the start entry leaves the Activity
      activity.onBackPressed();
      frames();
      assertEquals("A", routes(nc));
      assertFalse(activity.isFinishing());
      // With only the start entry left, the controller has nothing to pop, so back finishes the
      // Activity.
      activity.onBackPressed();
      frames();
      assertTrue(activity.isFinishing());
   }
}
