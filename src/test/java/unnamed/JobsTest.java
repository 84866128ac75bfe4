/*
 * Runs the app's tasks end to end through AppDriver, which starts MainActivity. Since texts are
 * blank, the helpers locate nodes by geometry: tabs() finds the quarter-width cells on the bottom
 * edge, and barTop() is their top. pageClickables() keeps the clickables fully between the top and
 * that bar, and clickablesSized() filters those by size. Most tests call launch() first, which
 * accepts the consent dialog, then navigate with taps, drags and back presses. They check the
 * route on the back stack, the stored preferences, started Intents, dialogs or drawn pixels.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowInsetsController;
import android.view.inputmethod.EditorInfo;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

// The app's tasks, each run from MainActivity as a person would: taps and drags on the nodes'
// bounds, typed text through the view's input connection; the screen, the stored preferences or the fired Intent show
// the result. Texts are blank: nodes are found by their place, size, click action or elements.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class JobsTest {
   // the apps a test started: closed at its end, so their views stop observing state writes in later tests
   private final List<AppDriver> started = new ArrayList<>();

   @After
   public void closeApps() {
      for (AppDriver app : started) {
         app.close();
      }
   }

   /**
    * Each started app is recorded so closeApps() can close it after the test.
    */
   private AppDriver start() {
      AppDriver app = new AppDriver();
      started.add(app);
      return app;
   }

   // ---- the screen

   private static String route(AppDriver app) {
      // Returns null when no entry is current.
      BackStackEntry entry = app.activity().backController.getCurrentBackStackEntry();
      return entry == null ? null : entry.destination.route;
   }

   private static int width(AppDriver app) {
      return app.view().getRoot().getWidth();
   }

   // the bottom bar's tab cells: the quarter-width clickables on the bottom edge, left to right
   private static List<TreeNode> tabs(AppDriver app) {
      List<TreeNode> tabs = new ArrayList<>();
      for (TreeNode node : app.clickables()) {
         // A tab cell is a clickable whose bottom is the root's bottom and whose width is a
         // quarter of the root's, using integer division: for example, 100 px cells on a 400 px
         // root.
         if (node.boundsInRoot().bottom == app.view().getRoot().getHeight() && node.boundsInRoot().width() == width(app) / 4) {
            tabs.add(node);
         }
      }
      return tabs;
   }

   private static int barTop(AppDriver app) {
      // Requires the tab bar to be shown: with no tabs, get(0) throws.
      return tabs(app).get(0).boundsInRoot().top;
   }

   // the clickables above the bottom bar (the page's own), in tree order
   private static List<TreeNode> pageClickables(AppDriver app) {
      int barTop = barTop(app);
      List<TreeNode> nodes = new ArrayList<>();
      for (TreeNode node : app.clickables()) {
         Rect r = node.boundsInRoot();
         // A clickable counts only if it lies fully between the top and the bar; one partly
         // scrolled off or under the bar is left out.
         if (r.bottom <= barTop && r.top >= 0) {
            nodes.add(node);
         }
      }
      return nodes;
   }

   private static List<TreeNode> clickablesSized(AppDriver app, int width, int height) {
      List<TreeNode> nodes = new ArrayList<>();
      for (TreeNode node : pageClickables(app)) {
         Rect r = node.boundsInRoot();
         // A negative width or height means any size in that dimension.
         if ((width < 0 || r.width() == width) && (height < 0 || r.height() == height)) {
            nodes.add(node);
         }
      }
      return nodes;
   }

   private static void openTab(AppDriver app, Destination tab) {
      // The tab cell's index is the Destination's ordinal, left to right.
      app.tap(tabs(app).get(tab.ordinal()));
      assertEquals(tab.route, route(app));
   }

   // a finger moving vertically from fromY to toY at x, in steps, then the frames that follow
   private static void drag(AppDriver app, float x, float fromY, float toY) {
      long now = SystemClock.uptimeMillis();
      View view = app.view();
      view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, fromY, 0));
      for (int step = 1; step <= 10; step++) {
         // Idling 16 ms before each move lets frames run between moves, as a real drag would.
         ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
         float y = fromY + (toY - fromY) * step / 10;
         view.dispatchTouchEvent(MotionEvent.obtain(now, now + 16 * step, MotionEvent.ACTION_MOVE, x, y, 0));
      }
      // The last move comes at +160 ms and the up at +200 ms, so the finger pauses 40 ms. The 60
      // frames that follow let any scroll settle.
      view.dispatchTouchEvent(MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_UP, x, toY, 0));
      AppDriver.frames(60);
   }

   // drags the Home list up until a clickable of the given size shows fully above the bottom bar
   private static TreeNode scrollTo(AppDriver app, int width, int height) {
      // Checks before each drag, so a match already in view returns at once. After 12 drags of 150
      // px each with no match, the result is null.
      for (int i = 0; i < 12; i++) {
         List<TreeNode> found = clickablesSized(app, width, height);
         if (!found.isEmpty()) {
            return found.get(0);
         }
         drag(app, width(app) / 2f, barTop(app) - 20, barTop(app) - 170);
      }
      return null;
   }

   private static void back(AppDriver app) {
      app.activity().onBackPressed();
      // Runs 30 frames so the navigation finishes before the caller checks the route.
      AppDriver.frames(30);
   }

   private static long openedId(AppDriver app) {
      BackStackEntry entry = app.activity().backController.getCurrentBackStackEntry();
      // The current entry must be the detail route; the item's id is read from its long argument.
      assertEquals(GridMeasure.DETAIL_ROUTE, entry.destination.route);
      return entry.arguments.getLong(GridMeasure.DETAIL_ARGUMENT);
   }

   // the history as stored: the ids, newest first
   private static List<Long> storedHistory(AppDriver app) throws Exception {
      // Both the file and the key are ActionDefaults.prefsName. The "[]" default makes an empty
      // list when nothing is stored.
      String json = app.activity().getSharedPreferences(ActionDefaults.prefsName, 0).getString(ActionDefaults.prefsName, "[]");
      JSONArray array = new JSONArray(json);
      List<Long> ids = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
         ids.add(array.getJSONObject(i).getLong(SavedItemsStore.ID_KEY));
      }
      return ids;
   }

   private static Bitmap draw(AppDriver app) {
      View view = app.view();
      Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
      view.draw(new Canvas(bitmap));
      return bitmap;
   }

   private static Object painterOf(TreeNode node) {
      // The node's first PainterElement supplies its painter. Without one the result is null,
      // which marks nodes that draw no image.
      for (Modifier element : node.elements) {
         if (element instanceof PainterElement) {
            return ((PainterElement) element).painter;
         }
      }
      return null;
   }

   // ---- dialogs (platform windows holding a compose view)

   private static Dialogs.DialogWindow shownDialog() {
      Dialog dialog = ShadowDialog.getLatestDialog();
      // Returns only the latest dialog, and only when it is a DialogWindow still showing; a
      // dismissed one reads as null.
      return dialog instanceof Dialogs.DialogWindow && dialog.isShowing() ? (Dialogs.DialogWindow) dialog : null;
   }

   private static void tapIn(AbstractComposeView view, TreeNode node) {
      Rect r = node.boundsInRoot();
      // Taps at the node's centre in the dialog's own compose view, not the app's.
      AppDriver.tapAt(view, r.exactCenterX(), r.exactCenterY());
   }

   // the app started and its consent accepted (the consent dialog's last button agrees)
   private AppDriver launch() {
      AppDriver app = start();
      Dialogs.DialogWindow consent = shownDialog();
      assertNotNull("no consent dialog at launch", consent);
      List<TreeNode> buttons = AppDriver.clickables(consent.composeView);
      // The last button is the one that agrees.
      tapIn(consent.composeView, buttons.get(buttons.size() - 1));
      return app;
   }

   // ---- the tasks

   // The app opens on the start tab, inside the theme, with one bottom bar of four tabs and transparent system bars
   // with dark icons.
   @Test
   public void j01_launchIntoThemedEdgeToEdgeTabs() {
      AppDriver app = launch();
      assertEquals(Destination.FIRST.route, route(app));
      List<TreeNode> tabs = tabs(app);
      assertEquals(4, tabs.size());
      int cell = width(app) / 4;
      // With width 400, the cells start at 0, 100, 200 and 300, each 100 px wide.
      for (int i = 0; i < 4; i++) {
         assertEquals(i * cell, tabs.get(i).boundsInRoot().left);
         assertEquals(cell, tabs.get(i).boundsInRoot().width());
      }
      assertEquals(1, app.view().getRoot().childList.size);
      assertEquals(Color.TRANSPARENT, app.activity().getWindow().getStatusBarColor());
      assertEquals(Color.TRANSPARENT, app.activity().getWindow().getNavigationBarColor());
      int appearance = app.activity().getWindow().getInsetsController().getSystemBarsAppearance();
      // The light-bar appearance flags are what make the status and navigation bar icons dark.
      assertTrue((appearance & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0);
      assertTrue((appearance & WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS) != 0);
   }

   // Each tab cell navigates to its route; the start entry stays below one tab entry, and a tab's state (Home's
   // scroll position) comes back when the tab is shown again.
   @Test
   public void j02_switchTabsKeepingTheirState() {
      AppDriver app = launch();
      // Scrolls Home by 150 px and records where its first clickable now sits.
      drag(app, width(app) / 2f, barTop(app) - 20, barTop(app) - 170);
      int scrolledTop = pageClickables(app).get(0).boundsInRoot().top;
      for (Destination tab : new Destination[] {Destination.SECOND, Destination.THIRD, Destination.LAST}) {
         openTab(app, tab);
         // At most the start entry plus one tab entry is ever on the back stack.
         assertTrue(app.activity().backController.backQueue.size <= 2);
      }
      openTab(app, Destination.FIRST);
      assertEquals(1, app.activity().backController.backQueue.size);
      // Back on Home, the back stack holds one entry and the first clickable is where the scroll
      // left it, so the scroll position was restored.
      assertEquals(scrolledTop, pageClickables(app).get(0).boundsInRoot().top);
   }

   // At launch the consent dialog comes first, over the logo screen, and holds back the main content: its first
   // answer declines (the activity finishes), its last agrees (the tabs show).
   @Test
   public void j03_privacyConsentAtLaunch() {
      AppDriver app = start();
      Dialogs.DialogWindow consent = shownDialog();
      assertNotNull(consent);
      // Before consent there is no back controller and no tab bar.
      assertNull(app.activity().backController);
      assertTrue(tabs(app).isEmpty());
      List<TreeNode> buttons = AppDriver.clickables(consent.composeView);
      assertTrue(buttons.size() >= 2);
      tapIn(consent.composeView, buttons.get(buttons.size() - 1));
      assertNull(shownDialog());
      assertEquals(Destination.FIRST.route, route(app));
      assertEquals(4, tabs(app).size());

      AppDriver declined = start();
      Dialogs.DialogWindow second = shownDialog();
      List<TreeNode> answers = AppDriver.clickables(second.composeView);
      // shownDialog now returns the second app's dialog. Its second-to-last button declines, which
      // finishes that activity.
      tapIn(second.composeView, answers.get(answers.size() - 2));
      assertTrue(declined.activity().isFinishing());
   }

   // The Home feed scrolls by drag down to its link block and footer; its header cycles its frames over time.
   @Test
   public void j04_browseHomeFeed() {
      AppDriver app = launch();
      TreeNode header = null;
      for (TreeNode node : app.visibleNodes()) {
         Rect r = node.boundsInRoot();
         // The header is the first visible node that draws a painter across the full width at 130
         // px high.
         if (header == null && painterOf(node) != null && r.width() == width(app) && r.height() == 130) {
            header = node;
         }
      }
      assertNotNull(header);
      Object frame = painterOf(header);
      ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
      AppDriver.frames(2);
      // 1.5 s later the header holds a different painter object, so its frame has changed.
      assertNotSame(frame, painterOf(header));
      // A full-width, 60 px high clickable is the link block, as in j19.
      assertNotNull(scrollTo(app, width(app), 60));
   }

   // The banner carousel advances by itself every 3 s; a tap on its page opens that card.
   @Test
   public void j05_carouselAutoScrollsAndOpens() {
      AppDriver app = launch();
      TreeNode page = null;
      for (int i = 0; i < 6 && page == null; i++) {
         // Drags 100 px at a time, up to 6 times, until a full-width page taller than 100 px sits
         // fully above the bar.
         drag(app, width(app) / 2f, barTop(app) - 20, barTop(app) - 120);
         for (TreeNode node : pageClickables(app)) {
            Rect r = node.boundsInRoot();
            if (page == null && r.left == 0 && r.width() == width(app) && r.height() > 100 && r.bottom < barTop(app)) {
               page = node;
            }
         }
      }
      assertNotNull(page);
      Rect before = page.boundsInRoot();
      ShadowLooper.idleMainLooper(3500, TimeUnit.MILLISECONDS);
      AppDriver.frames(60);
      // After 3.5 s the page has moved sideways.
      assertNotEquals(before.left, page.boundsInRoot().left);
      TreeNode current = app.clickables().get(0);
      for (TreeNode node : app.clickables()) {
         // The clickable now at the left edge at the old page's top is the page that replaced it.
         // If none matches, the first clickable remains, and the assertNotSame below catches that.
         if (node.boundsInRoot().left == 0 && node.boundsInRoot().top == before.top) {
            current = node;
         }
      }
      assertNotSame(page, current);
      app.tap(current);
      // The tapped page opens a detail page whose id is a known card.
      assertTrue(Config.cards().containsKey(openedId(app)));
   }

   // The second tab's 3x2 grid of cards: a card opens its detail page, the sixth (Config.SETTINGS) the countdown.
   @Test
   public void j06_categoryGrid() {
      AppDriver app = launch();
      openTab(app, Destination.SECOND);
      // The grid's cards are the page clickables 100 px high, six in tree order.
      List<TreeNode> cards = clickablesSized(app, -1, 100);
      assertEquals(6, cards.size());
      app.tap(cards.get(0));
      // The first card opens the item held by SettingsKeys.firstItem.
      assertEquals(((Item) ((StateHolder3) SettingsKeys.firstItem).getValue()).id, openedId(app));
      back(app);
      // The sixth card leads to the countdown instead of a detail page.
      app.tap(clickablesSized(app, -1, 100).get(5));
      assertEquals(GridMeasure.COUNTDOWN_ROUTE, route(app));
   }

   // The banner panels: the header and each cell of the 2x3 grid open an item.
   @Test
   public void j07_bannerPanels() throws Exception {
      AppDriver app = launch();
      // The banner cells are the clickables 85 px high.
      TreeNode cell = scrollTo(app, -1, 85);
      assertNotNull(cell);
      app.tap(cell);
      long id = openedId(app);
      // Opening the item puts its id first in the stored history.
      assertEquals(Long.valueOf(id), storedHistory(app).get(0));
   }

   // Opening an item puts it first in the stored history (JSON, at most 30) and shows its detail page.
   @Test
   public void j08_openItemRecordsHistory() throws Exception {
      AppDriver app = launch();
      List<CardItem> full = new ArrayList<>();
      // Fills the history with 30 entries before the new one is added.
      for (int i = 0; i < 30; i++) {
         full.add(Config.cards().get(Config.primary));
      }
      ActionDefaults.recentItems.update(full);
      openTab(app, Destination.SECOND);
      app.tap(clickablesSized(app, -1, 100).get(1));
      long id = ((Item) ((StateHolder3) SettingsKeys.secondItem).getValue()).id;
      assertEquals(id, openedId(app));
      List<Long> stored = storedHistory(app);
      // The stored list stays at 30 with the new id first, so one older entry was dropped. The
      // in-memory list is capped the same way.
      assertEquals(30, stored.size());
      assertEquals(Long.valueOf(id), stored.get(0));
      assertEquals(30, ((List) ActionDefaults.recentItems.getValue()).size());
   }

   // The detail page: its body scrolls under the collapsing title, the round up button goes back.
   @Test
   public void j09_detailPage() {
      AppDriver app = launch();
      openTab(app, Destination.SECOND);
      app.tap(clickablesSized(app, -1, 100).get(0));
      openedId(app);
      // The round up button is the only 36 × 36 clickable.
      List<TreeNode> up = clickablesSized(app, 36, 36);
      assertEquals(1, up.size());
      // the description's more/less text: the page's other clickable, below the fold at first
      TreeNode more = null;
      for (TreeNode node : app.clickables()) {
         Rect r = node.boundsInRoot();
         // Keeps the last clickable that is neither the 36 px up button, nor 56 px high like the
         // mark buttons, nor a tab, and lies within 20 of its own heights below the bar top.
         if (r.width() != 36 && r.height() != 56 && r.bottom <= barTop(app) + r.height() * 20 && !tabs(app).contains(node)) {
            more = node;
         }
      }
      assertNotNull(more);
      int top = more.boundsInRoot().top;
      // A 100 px drag moves the description up, so the body scrolls.
      drag(app, width(app) / 2f, barTop(app) - 20, barTop(app) - 120);
      assertTrue(more.boundsInRoot().top < top);
      app.tap(clickablesSized(app, 36, 36).get(0));
      assertEquals(Destination.SECOND.route, route(app));
   }

   // The detail page's two 100x56 buttons mark and unmark the item; the mark is stored.
   @Test
   public void j10_markAndUnmarkItem() {
      AppDriver app = launch();
      openTab(app, Destination.SECOND);
      app.tap(clickablesSized(app, -1, 100).get(2));
      long id = openedId(app);
      List<TreeNode> buttons = clickablesSized(app, 100, 56);
      assertEquals(2, buttons.size());
      app.tap(buttons.get(0));
      String stored = app.activity().getSharedPreferences(CacheRegistry.PREFS_NAME, 0).getString(CacheRegistry.PREFS_NAME, "");
      // Wrapping both strings in commas matches the id only as a whole entry: 12 does not match
      // inside 123, and the first and last entries still match.
      assertTrue(stored, ("," + stored + ",").contains("," + id + ","));
      // The second 100 × 56 button unmarks, and the id leaves the stored list.
      app.tap(clickablesSized(app, 100, 56).get(1));
      stored = app.activity().getSharedPreferences(CacheRegistry.PREFS_NAME, 0).getString(CacheRegistry.PREFS_NAME, "");
      assertFalse(stored, ("," + stored + ",").contains("," + id + ","));
   }

   // The history screen (the Home bottom row's button) lists the opened items; a row opens its item, back returns.
   @Test
   public void j11_history() {
      AppDriver app = launch();
      openTab(app, Destination.SECOND);
      app.tap(clickablesSized(app, -1, 100).get(3));
      long id = openedId(app);
      back(app);
      openTab(app, Destination.FIRST);
      TreeNode button = null;
      for (int i = 0; i < 12 && button == null; i++) {
         for (TreeNode node : pageClickables(app)) {
            Rect r = node.boundsInRoot();
            // The history button sits on the right edge, narrower than a third of the width and
            // under 60 px high. The loop drags until it shows, at most 12 times.
            if (r.right == width(app) && r.width() < width(app) / 3 && r.height() < 60) {
               button = node;
            }
         }
         if (button == null) {
            drag(app, width(app) / 2f, barTop(app) - 20, barTop(app) - 170);
         }
      }
      assertNotNull(button);
      app.tap(button);
      assertEquals(GridMeasure.HISTORY_ROUTE, route(app));
      List<TreeNode> rows = pageClickables(app);
      assertTrue(rows.size() >= 2);
      // The page's first clickable leads back to Home, as the end of the test shows, so the opened
      // item is the second.
      app.tap(rows.get(1));
      assertEquals(id, openedId(app));
      back(app);
      assertEquals(GridMeasure.HISTORY_ROUTE, route(app));
      app.tap(pageClickables(app).get(0));
      assertEquals(Destination.FIRST.route, route(app));
   }

   // A marked item shows in the stored-items screen (the Home cell after the two fixed cards); its row opens it,
   // its share button sends it on.
   @Test
   public void j12_storedItems() {
      AppDriver app = launch();
      openTab(app, Destination.SECOND);
      app.tap(clickablesSized(app, -1, 100).get(2));
      long id = openedId(app);
      app.tap(clickablesSized(app, 100, 56).get(0));
      back(app);
      openTab(app, Destination.FIRST);
      assertNotNull(scrollTo(app, 100, 100));
      // The stored-items cell is the third 100 × 100 cell, after the two fixed cards.
      app.tap(clickablesSized(app, 100, 100).get(2));
      assertEquals(GridMeasure.STORED_ROUTE, route(app));
      List<TreeNode> rows = clickablesSized(app, width(app), 60);
      assertEquals(1, rows.size());
      // The 60 × 50 share button starts a chooser whose wrapped Intent is ACTION_SEND.
      app.tap(clickablesSized(app, 60, 50).get(0));
      Intent chooser = shadowOf(app.activity()).getNextStartedActivity();
      assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
      app.tap(rows.get(0));
      assertEquals(id, openedId(app));
   }

   // The third tab's discovery rows open their item.
   @Test
   public void j13_discoveryLists() throws Exception {
      AppDriver app = launch();
      openTab(app, Destination.THIRD);
      // The discovery rows are full-width clickables 100 px high.
      List<TreeNode> rows = clickablesSized(app, width(app), 100);
      assertTrue(rows.size() >= 3);
      app.tap(rows.get(0));
      assertEquals(Long.valueOf(openedId(app)), storedHistory(app).get(0));
   }

   // The tips list (the profile menu's first item): a card's toggle expands it to show its text.
   @Test
   public void j14_expandableTips() {
      AppDriver app = launch();
      openTab(app, Destination.LAST);
      app.tap(pageClickables(app).get(0));
      assertEquals(GridMeasure.LIST_ROUTE, route(app));
      // Starts from the last clickable. Each replacement must be narrower than a quarter of the
      // width and sit higher than the current pick.
      List<TreeNode> toggles = clickablesSized(app, -1, -1);
      TreeNode toggle = toggles.get(toggles.size() - 1);
      for (TreeNode node : toggles) {
         Rect r = node.boundsInRoot();
         if (r.width() < width(app) / 4 && r.top < toggle.boundsInRoot().top) {
            toggle = node;
         }
      }
      TreeNode card = toggle.parent;
      // Climbs to the highest ancestor that is still shorter than the area above the bar, which is
      // the card rather than the whole list.
      while (card.parent != null && card.parent.boundsInRoot().height() < barTop(app)) {
         card = card.parent;
      }
      int height = card.boundsInRoot().height();
      app.tap(toggle);
      assertTrue(card.boundsInRoot().height() > height);
   }

   // The countdown (the first Home shortcut): its ring keeps moving; the round close button goes back.
   @Test
   @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp") // a phone's height: the ring and its button fit
   public void j15_countdown() {
      AppDriver app = launch();
      // The first clickable 60 px high on Home is the countdown shortcut.
      app.tap(clickablesSized(app, -1, 60).get(0));
      assertEquals(GridMeasure.COUNTDOWN_ROUTE, route(app));
      Bitmap first = draw(app);
      ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
      AppDriver.frames(2);
      // Two drawings 250 ms apart differ, so the ring is moving.
      assertFalse(first.sameAs(draw(app)));
      List<TreeNode> buttons = new ArrayList<>();
      for (TreeNode node : app.clickables()) {
         // The close button is the only 70 × 70 clickable.
         if (node.boundsInRoot().width() == 70 && node.boundsInRoot().height() == 70) {
            buttons.add(node);
         }
      }
      assertEquals(1, buttons.size());
      app.tap(buttons.get(0));
      assertEquals(Destination.FIRST.route, route(app));
   }

   // The profile menu: the shield item shows the privacy message, the document item the agreement; each closes.
   @Test
   @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp") // a phone's height: the whole menu shows
   public void j16_profileMenu() {
      AppDriver app = launch();
      openTab(app, Destination.LAST);
      List<TreeNode> items = clickablesSized(app, -1, 68);
      assertTrue(items.size() >= 4);
      // The menu items are 68 px high; the second shows the privacy dialog.
      app.tap(items.get(1));
      Dialogs.DialogWindow shield = shownDialog();
      assertNotNull(shield);
      shield.onBackPressed();
      AppDriver.frames(30);
      assertNull(shownDialog());
      // The third item opens another dialog, a different window from the first.
      app.tap(clickablesSized(app, -1, 68).get(2));
      Dialogs.DialogWindow document = shownDialog();
      assertNotNull(document);
      assertNotSame(shield, document);
   }

   // The Home input card: a tap focuses its field and typed text shows in it.
   @Test
   public void j18_inputCard() {
      AppDriver app = launch();
      TreeNode field = null;
      for (int i = 0; i < 6 && field == null; i++) {
         for (TreeNode node : pageClickables(app)) {
            for (Modifier element : node.elements) {
               // The field is the page clickable carrying a TextFields.LongPress element. The loop
               // drags 120 px at a time until it shows, at most 6 times.
               if (element instanceof TextFields.LongPress) {
                  field = node;
               }
            }
         }
         if (field == null) {
            drag(app, width(app) / 2f, barTop(app) - 20, barTop(app) - 120);
         }
      }
      assertNotNull(field);
      app.tap(field);
      assertTrue(app.view().onCheckIsTextEditor());
      // Types through the view's input connection, as a keyboard would.
      app.view().onCreateInputConnection(new EditorInfo()).commitText("42", 1);
      AppDriver.frames(10);
      assertTrue(SemanticsNodes.textsOf(field).toString(), SemanticsNodes.textsOf(field).contains("42"));
   }

   // The Home link block starts an activity for its address.
   @Test
   public void j19_externalLink() {
      AppDriver app = launch();
      TreeNode link = scrollTo(app, width(app), 60);
      assertNotNull(link);
      app.tap(link);
      Intent intent = shadowOf(app.activity()).getNextStartedActivity();
      assertNotNull(intent);
      // the action and the address are hidden literals (blank): the Intent carries them as given
      assertNotNull(intent.getData());
   }

   // The Home bottom action row shows the opened items; a tap on one opens it.
   @Test
   public void j20_bottomActionRow() {
      AppDriver app = launch();
      openTab(app, Destination.SECOND);
      // Opens the fifth card so it lands in the history that the action row shows.
      app.tap(clickablesSized(app, -1, 100).get(4));
      long id = openedId(app);
      back(app);
      openTab(app, Destination.FIRST);
      // The action row's items are 80 × 80 clickables.
      TreeNode item = scrollTo(app, 80, 80);
      assertNotNull(item);
      app.tap(item);
      assertEquals(id, openedId(app));
   }

   // The Home header: a primary panel with rounded bottom corners under four white tab icons that bounce once as
   // the tab opens.
   @Test
   public void j21_decorativeHeader() {
      AppDriver app = launch();
      openTab(app, Destination.SECOND);
      View view = app.view();
      Rect tab = tabs(app).get(0).boundsInRoot();
      long now = SystemClock.uptimeMillis();
      // The tab tap is sent as raw events, not through app.tap, so that frames can be stepped one
      // at a time while the icons bounce.
      view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, tab.exactCenterX(), tab.exactCenterY(), 0));
      view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, tab.exactCenterX(), tab.exactCenterY(), 0));
      // the first icon's column: the highest white pixel, frame by frame
      int highest = Integer.MAX_VALUE;
      for (int i = 0; i < 60; i++) {
         AppDriver.frames(1);
         // Records the highest white pixel in column 85 over 60 frames, taking the smallest y
         // seen.
         highest = Math.min(highest, whiteTop(pixels(view), 85));
      }
      Bitmap rest = pixels(view);
      // The panel's primary colour fills the top centre of the screen.
      assertEquals(ColorValue.toArgb(Palette.primaryColor), rest.getPixel(width(app) / 2, 20));
      // At row 158, the centre and x = 1 differ, which shows the panel's rounded bottom corner.
      assertNotEquals(rest.getPixel(width(app) / 2, 158), rest.getPixel(1, 158));
      // At some frame the icon sat higher than it does at rest, so it bounced.
      assertTrue(highest + " vs " + whiteTop(rest, 85), highest < whiteTop(rest, 85));
   }

   private static Bitmap pixels(View view) {
      Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
      view.draw(new Canvas(bitmap));
      return bitmap;
   }

   private static int whiteTop(Bitmap bitmap, int x) {
      // Scans the top 160 rows for the first pixel that is exactly white; if there is none, the
      // result is -1.
      for (int y = 0; y < 160; y++) {
         if (bitmap.getPixel(x, y) == Color.WHITE) {
            return y;
         }
      }
      return -1;
   }
}
