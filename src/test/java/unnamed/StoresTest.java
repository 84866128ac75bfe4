/*
 * Checks the two stores kept in SharedPreferences, the history of opened cards and the set of
 * marked cards, by writing through the app's own actions and then simulating a new process. Each
 * restart helper clears its store's loaded flag and in-memory contents before loading again, so
 * what comes back can only come from the stored preferences. Nav stands in for the navigation
 * controller and only records routes, which lets saveRecentItem run without a graph.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The persisted stores: the history of opened cards and the marked cards.
@RunWith(RobolectricTestRunner.class)
public class StoresTest {
   // the app's navigation controller with its navigation recorded instead of a graph
   static final class Nav extends NavigationController {
      final List<String> routes = new ArrayList<>();

      Nav(Context context) {
         super(context);
      }

      @Override
      public void navigate(String route, BuiltOptions options) {
         routes.add(route);
      }
   }

   static List<Long> ids(Object cards) {
      List<Long> ids = new ArrayList<>();
      // Keeps the list's order, so a comparison checks both the ids and their order.
      for (Object card : (List) cards) {
         ids.add(((CardItem) card).id);
      }
      return ids;
   }

   // a new process: the history is read again from the stored preferences
   static List<Long> restartHistory(Context context) {
      SavedItemsStore.loaded = false;
      SavedItemsStore.items.update(Collections.emptyList());
      // The loader's body is run directly on this thread rather than being launched as a
      // coroutine.
      new SavedItemsLoader(context, null).invokeSuspend(Unit.INSTANCE);
      return ids(SavedItemsStore.items.getValue());
   }

   // a new process: the marks are read again (as ShowCacheToggles does on its first composition)
   static void restartMarks(Context context) {
      CacheRegistry.loaded = false;
      CacheRegistry.cachedIds.clear();
      CacheRegistry.INSTANCE.ensureLoaded(context);
   }

   @Test
   public void openedCardsAreRecordedNewestFirstAtMostThirtyAndReadBackSkippingUnknownIds() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      assertEquals(Collections.emptyList(), restartHistory(context));
      // The catalogue's ids are sorted, so the same cards are chosen on every run.
      List<Long> catalogue = new ArrayList<>(new TreeSet<>(Config.cards().keySet()));
      Nav nav = new Nav(context);
      List<Long> expected = new ArrayList<>();
      for (int i = 0; i < 35; i++) {
         // i % catalogue.size() wraps round to the start if the catalogue has fewer than 35 cards.
         long id = catalogue.get(i % catalogue.size());
         ComposeUtils.saveRecentItem(nav, id);
         // Inserting at index 0 builds newest-first order; after 35 openings only the 30 newest
         // are kept below.
         expected.add(0, id);
         // each opening shows the card's detail page
         assertTrue(nav.routes.get(i).endsWith(String.valueOf(id)));
      }
      expected = expected.subList(0, 30);
      assertEquals(expected, ids(ActionDefaults.recentItems.getValue()));
      assertEquals(expected, restartHistory(context));

      // a stored id the catalogue no longer knows is skipped; the others keep their order
      SharedPreferences prefs = context.getSharedPreferences(SavedItemsStore.prefsKey, 0);
      JSONArray stored = new JSONArray(prefs.getString(SavedItemsStore.prefsKey, null));
      // Index 1, the second-newest entry, is given an id that no card has.
      stored.getJSONObject(1).put(SavedItemsStore.ID_KEY, 999999L);
      prefs.edit().putString(SavedItemsStore.prefsKey, stored.toString()).commit();
      List<Long> withoutSecond = new ArrayList<>(expected);
      withoutSecond.remove(1);
      assertEquals(withoutSecond, restartHistory(context));
   }

   @Test
   public void markedCardSetAndClearedSurvivesReload() {
      Context context = RuntimeEnvironment.getApplication();
      List<Long> catalogue = new ArrayList<>(new TreeSet<>(Config.cards().keySet()));
      CardItem first = Config.cards().get(catalogue.get(0));
      CardItem second = Config.cards().get(catalogue.get(3));
      // One state is shared by every toggle here: marking sets it to true and unmarking sets it to
      // false.
      MutableState cached = StateFactory.mutableStateOf(Boolean.FALSE, null, 2);
      restartMarks(context);
      // the detail page's mark buttons (CacheScreenLayout.ShowCacheToggles): kind 0 marks, kind 1 unmarks
      new CacheToggleAction(context, first, cached, 0).invoke();
      assertTrue((Boolean) cached.getValue());
      // A second card is marked, so the reload below must keep two entries.
      new CacheToggleAction(context, second, cached, 0).invoke();

      restartMarks(context);
      assertTrue(CacheRegistry.cachedIds.containsKey(first.id));
      assertTrue(CacheRegistry.cachedIds.containsKey(second.id));

      // Unmarking the first card must remove only that id from what is stored.
      new CacheToggleAction(context, first, cached, 1).invoke();
      assertFalse((Boolean) cached.getValue());
      restartMarks(context);
      assertFalse(CacheRegistry.cachedIds.containsKey(first.id));
      assertTrue(CacheRegistry.cachedIds.containsKey(second.id));
      // the stored-items list shows the marked cards
      assertEquals(List.of(second.id), ids(StateAccessors.LOCAL_STORE.getValue()));
   }
}
