/*
 * Drives the app's Material dialogs, a text field, the theme, a surface and the typography under
 * Robolectric by composing small bodies in a Host view that show() attaches to a freshly built
 * Activity. Tests keep their state in MutableState flags that the composed lambda reads, change
 * those flags, then call frames() so the main looper advances before they assert. Dialogs are
 * looked up through ShadowDialog.getLatestDialog, so each one must already be open when it is
 * fetched. Values leave the lambdas through one-element arrays, because a lambda can only capture
 * effectively final locals.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

// Material parts the app rests on: dialogs that may or may not be dismissed, text fields, the theme.
@RunWith(RobolectricTestRunner.class)
public class MaterialTest {
   // a compose view showing the given content (composer, changed) in an activity with a resumed lifecycle owner
   static final class Host extends AbstractComposeView {
      /**
       * The lambda run on every composition of this view; content() passes the composer and the
       * changed flags straight to it, so whatever it emits is the view's whole UI.
       */
      final Function2 body;

      Host(Activity activity, Function2 body) {
         super(activity, null, 0);
         this.body = body;
      }

      @Override
      public void content(Composer composer, int changed) {
         body.invoke(composer, changed);
      }
   }

   /**
    * Returns a Host that is already composed. setup() creates, starts, resumes and shows the
    * Activity before the view is attached, and ten frames then run so the first composition and
    * layout are done before a test queries anything.
    */
   static Host show(Function2 body) {
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      Host host = new Host(activity, body);
      // The owner lambda must return a holder, and the holder needs the owner to be built, so a
      // one-element array breaks the cycle: the lambda reads the slot only when it is called,
      // after the slot is filled below.
      LifecycleStateHolder[] lifecycle = new LifecycleStateHolder[1];
      LifecycleOwner owner = () -> lifecycle[0];
      lifecycle[0] = new LifecycleStateHolder(owner);
      lifecycle[0].setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED);
      // The tag goes on before setContentView, so the owner is already on the view when it is
      // attached to the window.
      host.setTag(com.antugym.shamua.R.id.view_tree_lifecycle_owner, owner);
      activity.setContentView(host);
      frames(10);
      return host;
   }

   /**
    * Each step advances the main looper by 16 ms of simulated time and runs whatever falls due;
    * for example, frames(10) covers 160 ms and frames(5) covers 80 ms.
    */
   static void frames(int count) {
      for (int i = 0; i < count; i++) {
         ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
      }
   }

   static MotionEvent event(int action, float x, float y) {
      long now = SystemClock.uptimeMillis();
      return MotionEvent.obtain(now, now, action, x, y, 0);
   }

   // back, then a touch outside the window
   static void backAndOutside(Dialog dialog, boolean back) {
      // Sends one gesture per call, chosen by the flag: back through onBackPressed, or an
      // ACTION_OUTSIDE touch at (-50, -50). Five frames then let any dismiss request recompose the
      // dialog away before the caller checks isShowing.
      if (back) {
         dialog.onBackPressed();
      } else {
         dialog.dispatchTouchEvent(event(MotionEvent.ACTION_OUTSIDE, -50f, -50f));
      }
      frames(5);
   }

   // an empty dialog body (a column-scope content)
   static final class Body extends LambdaBase {
      Body() {
         super(3);
      }

      @Override
      public Object invoke(Object scope, Object composer, Object changed) {
         return Unit.INSTANCE;
      }
   }

   @Test
   public void consentDialogStaysOnBackAndOutsideWhileInfoDialogCloses() {
      // The consent dialog starts shown and the info dialog hidden; setting a flag and running
      // frames opens or closes the matching dialog.
      MutableState consent = StateFactory.mutableStateOf(Boolean.TRUE, null, 2);
      MutableState info = StateFactory.mutableStateOf(Boolean.FALSE, null, 2);
      int[] consentDismissRequests = new int[1];
      show((c, ch) -> {
         if ((Boolean) consent.getValue()) {
            // as UiComponentsKt.AppDialog: 400 dp, DialogConfig(false, false)
            Surfaces.dialog("", 400, new DialogConfig(false, false, null, 4), (ItemProvider) () -> {
               consentDismissRequests[0]++;
               consent.setValue(Boolean.FALSE);
               return Unit.INSTANCE;
            }, new Body(), c, 24630, 0);
         }
         if ((Boolean) info.getValue()) {
            // as the consent's link dialogs (UiComponentsKt:1311): default properties, closed on dismiss
            Surfaces.infoDialog("", null, null, (ItemProvider) () -> {
               info.setValue(Boolean.FALSE);
               return Unit.INSTANCE;
            }, c, 0, 6);
         }
         return Unit.INSTANCE;
      });
      Dialog consentDialog = ShadowDialog.getLatestDialog();
      assertNotNull(consentDialog);
      assertTrue(consentDialog.isShowing());
      // Runs the same checks twice against the one consent dialog: first with back, then with the
      // outside touch.
      for (boolean back : new boolean[] {true, false}) {
         backAndOutside(consentDialog, back);
         assertTrue(consentDialog.isShowing());
         // A count of zero shows the dismiss callback was never called at all, not merely that the
         // dialog stayed on screen.
         assertEquals(0, consentDismissRequests[0]);
         assertTrue((Boolean) consent.getValue());

         info.setValue(Boolean.TRUE);
         frames(5);
         Dialog infoDialog = ShadowDialog.getLatestDialog();
         assertNotSame(consentDialog, infoDialog);
         assertTrue(infoDialog.isShowing());
         backAndOutside(infoDialog, back);
         // The info dialog's callback cleared its flag and the following frames removed the
         // dialog, while the consent dialog underneath kept showing.
         assertFalse((Boolean) info.getValue());
         assertFalse(infoDialog.isShowing());
         assertTrue(consentDialog.isShowing());
      }
   }

   @Test
   public void typingIntoTheInputCardsFieldUpdatesItsText() {
      Host host = show((c, ch) -> {
         BannerUi.inputCard((ComposerCompat) c, 0);
         return Unit.INSTANCE;
      });
      TreeNode field = null;
      // Keeps the last clickable node in collected order, because each match overwrites field; the
      // test takes that node to be the card's field.
      for (TreeNode node : SemanticsNodes.collect(host.getRoot())) {
         if (TreeNode.clickableOf(node) != null) {
            field = node;
         }
      }
      assertNotNull(field);
      Rect r = field.boundsInRoot();
      // A down and an up at the centre of the field's bounds make the tap that focuses it.
      host.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, r.exactCenterX(), r.exactCenterY()));
      host.dispatchTouchEvent(event(MotionEvent.ACTION_UP, r.exactCenterX(), r.exactCenterY()));
      frames(5);
      assertTrue(host.onCheckIsTextEditor());
      // Text arrives two ways, first committed through the input connection and then as hardware
      // keys: "ab" plus C gives "abc", DEL removes the "c", and D gives "abd".
      host.onCreateInputConnection(new EditorInfo()).commitText("ab", 1);
      frames(5);
      host.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_C));
      host.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
      host.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_D));
      frames(5);
      // the card's remembered text came back into the field: it shows what was typed
      assertNotNull(SemanticsNodes.find(host.getRoot(), "abd"));
      assertEquals("abd", TextInputSessions.current(host).text);
      // enter closes a single-line field: the keyboard's session ends
      host.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
      frames(5);
      assertFalse(host.onCheckIsTextEditor());
      assertNotNull(SemanticsNodes.find(host.getRoot(), "abd"));
   }

   // The profile screen's two dialogs that nothing opens (ScreenComposables.MainScreen only ever clears their
   // flags), shown as it would show them: the links card holds its two texts and closes on back; the form holds
   // two fields and a button that closes it.
   @Test
   public void profileScreensUntriggeredDialogsShowAndClose() {
      // Links starts shown and form hidden; message is only handed to the links card's toggles and
      // is never read by the test.
      MutableState links = StateFactory.mutableStateOf(Boolean.TRUE, null, 2);
      MutableState form = StateFactory.mutableStateOf(Boolean.FALSE, null, 2);
      MutableState message = StateFactory.mutableStateOf(Boolean.FALSE, null, 2);
      show((c, ch) -> {
         if ((Boolean) links.getValue()) {
            ScreenComposables.ShowLayoutWithActions(new StateToggle(links, 8), new StateToggle(message, 9), new StateToggle(message, 10),
                  (UiComposer) c, 0);
         }
         if ((Boolean) form.getValue()) {
            ScreenComposables.ShowDialogWithContext(new StateToggle(form, 11), (UiComposer) c, 0);
         }
         return Unit.INSTANCE;
      });
      Dialogs.DialogWindow card = (Dialogs.DialogWindow) ShadowDialog.getLatestDialog();
      // its text and the annotated text of the two links (their words are hidden)
      assertEquals(2, SemanticsNodes.textsOf(card.composeView.getRoot()).size());
      backAndOutside(card, true);
      assertFalse((Boolean) links.getValue());
      assertFalse(card.isShowing());
      form.setValue(Boolean.TRUE);
      frames(5);
      Dialogs.DialogWindow formDialog = (Dialogs.DialogWindow) ShadowDialog.getLatestDialog();
      // The form's clickables in collected order are two fields followed by the button, so index 2
      // is the control that closes it.
      List<TreeNode> controls = AppDriver.clickables(formDialog.composeView);
      assertEquals(3, controls.size());
      Rect r = controls.get(2).boundsInRoot();
      AppDriver.tapAt(formDialog.composeView, r.exactCenterX(), r.exactCenterY());
      assertFalse((Boolean) form.getValue());
      assertFalse(formDialog.isShowing());
   }

   // as SingletonLambda.SWITCH_CONTENT: darkTheme from the configuration (defaults = 1); the content notes what it got
   static void showThemed(Object[] colors) {
      // Each call builds a new Activity through show(), so a second call picks up any qualifiers
      // changed in between.
      show((c, ch) -> {
         SwitchDefaults.SwitchContent(false, (Function2) (c2, ch2) -> {
            ComposerImpl composer = (ComposerImpl) c2;
            // Slot 0 gets whether the theme is dark, slot 1 the value of Palette.LOCAL_COLORS, and
            // slot 2 the background value of the switch colours.
            colors[0] = MaterialTheme.isDark(composer);
            colors[1] = composer.consume(Palette.LOCAL_COLORS);
            colors[2] = ((ColorValue) ((ThemeColors) composer.consume(SwitchDefaults.LocalSwitchColors)).backgroundColor.getValue()).value;
            return Unit.INSTANCE;
         }, c, 0, 1);
         return Unit.INSTANCE;
      });
   }

   @Test
   public void themeFollowsTheConfigurationsNightMode() {
      Object[] colors = new Object[3];
      showThemed(colors);
      assertEquals(Boolean.FALSE, colors[0]);
      assertSame(MaterialColors.LIGHT, colors[1]);
      assertEquals(((ColorValue) SwitchDefaults.lightColors.backgroundColor.getValue()).value, colors[2]);
      // night mode on: the activity is made again (no configChanges), and its content is dark
      RuntimeEnvironment.setQualifiers("+night");
      showThemed(colors);
      assertEquals(Boolean.TRUE, colors[0]);
      assertSame(MaterialColors.DARK, colors[1]);
      assertEquals(((ColorValue) SwitchDefaults.darkColors.backgroundColor.getValue()).value, colors[2]);
   }

   // a surface with the default colours: its content gets the theme's content tone, not the surface's white
   @Test
   public void defaultSurfaceGivesItsContentTheContentTone() {
      // The content colour seen inside the box, written from the box's content lambda.
      long[] tone = new long[1];
      show((c, ch) -> {
         ComposeUtils.ShadowBox(null, null, 0L, 0L, 0f, (Composable) (scope, c2, ch2) -> {
            tone[0] = ((ColorValue) ((ComposerImpl) c2).consume(Locals.CONTENT_COLOR)).value;
            return Unit.INSTANCE;
         }, (Composer) c, 0, 63);
         return Unit.INSTANCE;
      });
      assertEquals(MaterialColors.LIGHT.content, tone[0]);
   }

   // a typography made with a font family gives it to its default styles
   @Test
   public void typographyUsesTheGivenFontFamily() {
      // Only the first argument is given, and body1 must take it as its span style's font family
      // instead of keeping a default.
      Typography typography = new Typography(FontFamilies.MONOSPACE, null, null, null, null, null, null, null, null, null, null, null, null, null, 0x3FFF & ~1);
      assertSame(FontFamilies.MONOSPACE, typography.body1.spanStyle.fontFamily);
   }
}
