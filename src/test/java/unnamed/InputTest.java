/*
 * Sends MotionEvents through a LayoutTest.Host to composed nodes. It checks three things: the
 * clickable calls its action only for a tap that starts and ends inside it, a lazy column composes
 * just the rows in view and scrolls by drag or fling, and a tween reaches its target at its
 * duration. Row content records each composed index in composed and each click in clicked. touch
 * and drag build events with explicit times, so gesture speed is set by the test rather than the
 * clock.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import java.util.ArrayList;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

// MotionEvents through the compose view to clickable and scrolling nodes; a lazy column; a tween (density 1: dp = px).
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h500dp-mdpi")
public class InputTest {
   /**
    * The row height in px; at density 1 this equals the 50 dp the rows are given.
    */
   static final int ROW = 50;
   static final ArrayList<Integer> clicked = new ArrayList<>();
   /**
    * The indices of every row composed at least once. A TreeSet keeps them sorted, so last() is
    * the highest.
    */
   static final TreeSet<Integer> composed = new TreeSet<>();

   // a lazy column row: full width, 50 px high, clickable
   static final class Row extends LambdaBase {
      Row() {
         super(4);
      }

      @Override
      public Object invoke(Object scope, Object index, Object composer, Object changed) {
         // The lazy list passes the item index. The row records it, then lays out a full-width, 50
         // px clickable that adds that index to clicked.
         int i = ((Number) index).intValue();
         composed.add(i);
         Modifier m = ModifierFactory.clickable(ModifierFactory.height(ModifierFactory.fillMaxWidth(EmptyModifier.INSTANCE, 1f), ROW), true, null, null,
               (Function0) () -> {
                  clicked.add(i);
                  return Unit.INSTANCE;
               }, 0);
         Layouts.layout(m, BoxPolicy.DEFAULT, null, composer);
         return Unit.INSTANCE;
      }
   }

   static void touch(LayoutTest.Host host, long down, long time, int action, float x, float y) {
      // obtain takes down time, event time, action, x, y and meta state. Every event in one
      // gesture shares the same down time.
      host.dispatchTouchEvent(MotionEvent.obtain(down, time, action, x, y, 0));
   }

   // a vertical drag from y0 by dy in `steps` moves 10 ms apart; the finger rests `rest` ms before it lifts
   static void drag(LayoutTest.Host host, float y0, float dy, int steps, long rest) {
      long t = SystemClock.uptimeMillis();
      touch(host, t, t, MotionEvent.ACTION_DOWN, 100, y0);
      for (int i = 1; i <= steps; i++) {
         // Trace for drag(host, 400, -120, 12, 200): each move goes up 10 px, 10 ms after the
         // last, and reaches y 280 at t+120. The up then comes at t+320.
         touch(host, t, t + i * 10, MotionEvent.ACTION_MOVE, 100, y0 + dy * i / steps);
      }
      touch(host, t, t + steps * 10 + rest, MotionEvent.ACTION_UP, 100, y0 + dy);
   }

   @After
   public void close() {
      LayoutTest.closeAll();
   }

   @Test
   public void tapInsideClickableCallsItOutsideDoesNot() {
      clicked.clear();
      LayoutTest.Host host = LayoutTest.show((c, ch) -> {
         Layouts.layout(ModifierFactory.clickable(ModifierFactory.size(EmptyModifier.INSTANCE, 100f, 50f), true, null, null, (Function0) () -> {
            clicked.add(1);
            return Unit.INSTANCE;
         }, 0), BoxPolicy.DEFAULT, null, c);
         return Unit.INSTANCE;
      });
      // a tap beside the 100x50 clickable, and a press that leaves it before lifting: no click
      long t = SystemClock.uptimeMillis();
      // x 150 lies past the clickable's 100 px width.
      touch(host, t, t, MotionEvent.ACTION_DOWN, 150, 25);
      touch(host, t, t + 50, MotionEvent.ACTION_UP, 150, 25);
      t += 100;
      touch(host, t, t, MotionEvent.ACTION_DOWN, 50, 25);
      // The finger lifts at y 80, below the 50 px high clickable.
      touch(host, t, t + 50, MotionEvent.ACTION_UP, 50, 80);
      // Running frames lets any pending click run before the count is checked.
      LayoutTest.frames(2);
      assertEquals(0, clicked.size());
      // a tap inside (the finger wobbles 2 px): one click
      t += 100;
      touch(host, t, t, MotionEvent.ACTION_DOWN, 50, 25);
      touch(host, t, t + 50, MotionEvent.ACTION_UP, 52, 26);
      LayoutTest.frames(2);
      assertEquals(1, clicked.size());
   }

   @Test
   public void lazyColumnComposesShownRowsAndScrollsByDragAndFling() {
      clicked.clear();
      composed.clear();
      LazyListState state = new LazyListState(0, 0);
      LayoutTest.Host host = LayoutTest.show((c, ch) -> {
         LazyLists.lazyColumn(ModifierFactory.fillMaxSize(EmptyModifier.INSTANCE, 1f), state, null, false, null, null, null, (Function1) slots -> {
            ((KeyedSlots) slots).register(100, null, new Row());
            return Unit.INSTANCE;
         }, c, 0, 0);
         return Unit.INSTANCE;
      });
      // Rounds up: a 500 px high host shows 10 rows, indices 0 to 9.
      int shown = (host.getHeight() + ROW - 1) / ROW;
      // The lazy column is the root's first child; it has one child per row laid out.
      TreeNode list = LayoutTest.child(host.getRoot(), 0);
      assertEquals(shown, list.getChildren().size);
      assertEquals(shown - 1, (int) composed.last());
      assertEquals(shown, composed.size());

      // a tap on the second row clicks that row only
      long t = SystemClock.uptimeMillis();
      // y 75 falls within row 1, which covers y 50 to 99.
      touch(host, t, t, MotionEvent.ACTION_DOWN, 100, ROW + 25);
      touch(host, t, t + 50, MotionEvent.ACTION_UP, 100, ROW + 25);
      assertEquals("[1]", clicked.toString());

      // a slow drag up by 120 px scrolls by 120 px, and no more once the finger rested before lifting
      drag(host, 400, -120, 12, 200);
      // The scroll position in px: for example, firstIndex 2 and firstOffset 20 give 2 × 50 + 20 =
      // 120.
      assertEquals(120, state.firstIndex * ROW + state.firstOffset);
      // The finger rested 200 ms before lifting, so no fling follows and the position holds.
      LayoutTest.frames(10);
      assertEquals(120, state.firstIndex * ROW + state.firstOffset);
      assertEquals("[1]", clicked.toString());
      // rows that came into view are composed
      assertTrue(composed.contains((120 + host.getHeight() - 1) / ROW));

      // a fast drag flings on after the finger lifts
      drag(host, 400, -200, 10, 0);
      int atUp = state.firstIndex * ROW + state.firstOffset;
      LayoutTest.frames(100);
      assertTrue(state.firstIndex * ROW + state.firstOffset > atUp + 100);
   }

   @Test
   public void tweenReachesItsTargetAtItsDuration() {
      // frames posted by views other tests left attached must not move the clock
      ShadowChoreographer.setPaused(true);
      Animatable value = AnimatableFactory.create(0f, 0f, 2);
      // A 300 ms linear tween from 0 to 100.
      value.animateTo(100f, AnimationHelpers.tween(300, 0, Easings.LINEAR, 2), null);
      ShadowLooper.idleMainLooper(150, TimeUnit.MILLISECONDS);
      float middle = value.floatValue();
      // After 299 ms the animation is still short of 100 and still running. One more millisecond
      // takes it to exactly 100 and stops it.
      ShadowLooper.idleMainLooper(149, TimeUnit.MILLISECONDS);
      float late = value.floatValue();
      assertTrue(value.isRunning());
      ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
      // The 35 to 65 range leaves room for frame timing around the 150 ms mark.
      assertTrue("linear: about half way at half time, was " + middle, middle > 35f && middle < 65f);
      assertTrue(late > middle && late < 100f);
      assertEquals(100f, value.floatValue(), 0f);
      assertTrue(!value.isRunning());
   }
}
