/*
 * Drives the composition runtime the way the host does and records each composable call in a
 * static log. compose() attaches content to a fresh root node and Recomposer. A state write
 * recomposes nothing until frame() or advance() runs the main looper; drain() then returns what
 * ran. The composables are static methods that open restart groups and hand the runtime a Restart
 * or Screen lambda to re-call them. Together these show which functions recompose, what remember
 * keeps, how locals resolve and how LaunchedEffect blocks start and cancel.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The composition runtime as the host drives it (a Recomposer, HolderFactory.createHolder over the layout applier,
// setContent), with composables written as the app's are: restart groups whose scopes re-call them, remember in a
// replaceable group, locals, LaunchedEffect blocks as suspend lambdas.
@RunWith(RobolectricTestRunner.class)
public class CompositionTest {
   /**
    * These fields are static because the composables are static methods. reset() clears them and
    * recreates count and show, so every test starts from 0 and true.
    */
   static final List<String> log = new ArrayList<>();
   static final List<Object> remembered = new ArrayList<>();
   static SnapshotMutableState count;
   static SnapshotMutableState show;

   @Before
   public void reset() {
      log.clear();
      remembered.clear();
      count = StateFactory.mutableStateOf(0, null, 2);
      show = StateFactory.mutableStateOf(Boolean.TRUE, null, 2);
   }

   /**
    * Each call builds its own root and Recomposer. Only the first composition runs inside
    * setContent; later ones wait for the looper.
    */
   static Holder2 compose(Function2 content) {
      TreeNode root = TreeNode.createRoot(new DensityImpl(1f, 1f), LayoutDirection.LTR, () -> { });
      Holder2 composition = HolderFactory.createHolder(new LayoutApplier(root), new Recomposer());
      composition.setContent(content);
      return composition;
   }

   static void frame() {
      ShadowLooper.idleMainLooper();
   }

   static void advance(long millis) {
      ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
   }

   /**
    * Copies the log, then clears it, so each assertion sees only what ran since the previous
    * drain.
    */
   static List<String> drain() {
      List<String> out = new ArrayList<>(log);
      log.clear();
      return out;
   }

   // a composable that remembers an object and reads `count`
   static void counter(Object composer, int changed) {
      ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(200);
      c.startReplaceableGroup(-3687241);
      // EMPTY means this replaceable group has no stored value yet: either it is the first
      // composition, or the group was removed and inserted again. In that case a new Object is
      // stored; later compositions of the same group get that same object back.
      Object value = c.rememberedValue();
      if (value == ComposerEmpty.EMPTY) {
         value = new Object();
         c.updateRememberedValue(value);
      }
      c.endReplaceableGroup();
      remembered.add(value);
      log.add("counter " + count.getValue());
      // A scope comes back only when the runtime has one to restart. Registering Restart lets the
      // runtime re-call counter alone when count changes.
      RecomposeScopeImpl scope = c.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new Restart(1, changed));
      }
   }

   // the restart lambdas (as the app's *Restart classes): re-call the composable with changed | 1
   static final class Restart extends LambdaBase {
      final int kind;
      final int changed;

      Restart(int kind, int changed) {
         super(2);
         this.kind = kind;
         this.changed = changed;
      }

      @Override
      public Object invoke(Object composer, Object flags) {
         // OR-ing 1 into changed makes it non-zero. A restarted consumer therefore never takes its
         // skip branch and always re-reads LOCAL.
         if (kind == 1) {
            counter(composer, changed | 1);
         } else {
            consumer(composer, changed | 1);
         }
         return Unit.INSTANCE;
      }
   }

   // reads `show`; shows the counter when it is set
   static final class Screen extends LambdaBase {
      Screen() {
         super(2);
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(100);
         log.add("screen");
         // Each branch has its own key, 101 or 102. When show flips, the counter's group and its
         // remembered value are removed rather than reused.
         if ((Boolean) show.getValue()) {
            c.startReplaceableGroup(101);
            counter(c, 0);
            c.endReplaceableGroup();
         } else {
            c.startReplaceableGroup(102);
            c.endReplaceableGroup();
         }
         RecomposeScopeImpl scope = c.endRestartGroup();
         if (scope != null) {
            // The scope re-invokes this same Screen, so recomposing it re-reads show and calls
            // counter again.
            scope.updateScope(this);
         }
         return Unit.INSTANCE;
      }
   }

   @Test
   public void rememberSurvivesRecompositionAndStateWritesRecomposeOnlyTheirReaders() {
      compose(new Screen());
      assertEquals(List.of("screen", "counter 0"), drain());
      count.setValue(1);
      // The write alone runs nothing; recomposition waits for the frame.
      assertEquals(List.of(), drain());
      frame();
      // only the counter read count: the screen is not composed again, and the counter keeps its remembered value
      assertEquals(List.of("counter 1"), drain());
      assertSame(remembered.get(0), remembered.get(1));

      show.setValue(Boolean.FALSE);
      frame();
      assertEquals(List.of("screen"), drain());
      show.setValue(Boolean.TRUE);
      frame();
      assertEquals(List.of("screen", "counter 1"), drain());
      // the counter's group left and came back: its remembered value is new
      assertNotSame(remembered.get(1), remembered.get(2));
   }

   /**
    * consume(LOCAL) returns this factory's "default" wherever no provider encloses the read.
    */
   static final LocalKey LOCAL = CompositionLocalKt.localOf((Function0) () -> "default");

   // a skippable composable that reads LOCAL
   static void consumer(Object composer, int changed) {
      ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(300);
      // The body is skipped, and nothing is logged, only when changed is 0 and the runtime reports
      // skipping. On first composition or a restart it consumes LOCAL and logs the value.
      if (changed == 0 && c.getSkipping()) {
         c.skipToGroupEnd();
      } else {
         log.add(String.valueOf(c.consume(LOCAL)));
      }
      RecomposeScopeImpl scope = c.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new Restart(2, changed));
      }
   }

   @Test
   public void providedLocalReachesNestedConsumersAndTheDefaultAppliesOutside() {
      SnapshotMutableState provided = StateFactory.mutableStateOf("a", null, 2);
      compose((c, changed) -> {
         // The log order is: the consumer under the outer provider ("a"), then the one under the
         // nested provider that overrides it ("inner"), then the one outside both ("default").
         CompositionLocalKt.provide(new Object[] {LOCAL.provides(provided.getValue())}, (Function2) (c2, changed2) -> {
            ComposerImpl inner = ((ComposerImpl) c2);
            inner.startReplaceableGroup(400);
            consumer(inner, 0);
            CompositionLocalKt.provide(new Object[] {LOCAL.provides("inner")}, (Function2) (c3, changed3) -> {
               consumer(c3, 0);
               return Unit.INSTANCE;
            }, inner, 0);
            inner.endReplaceableGroup();
            return Unit.INSTANCE;
         }, c, 0);
         consumer(c, 0);
         return Unit.INSTANCE;
      });
      assertEquals(List.of("a", "inner", "default"), drain());
      // a new provided value reaches the consumer under it, though the consumer has no changed argument
      provided.setValue("b");
      frame();
      // Only the first entry is checked, since that is the consumer under the changed provider.
      assertEquals("b", drain().get(0));
   }

   // the LaunchedEffect block: logs its start, waits 100 ms, logs its end (or its cancellation)
   static final class DelayedBlock extends SuspendLambda implements Function2 {
      final Object key;

      DelayedBlock(Object key, Continuation completion) {
         super(2, completion);
         this.key = key;
      }

      @Override
      public Continuation create(Object value, Continuation completion) {
         return new DelayedBlock(key, completion);
      }

      @Override
      public Object invoke(Object scope, Object completion) {
         // Each invoke builds a new block whose label starts at 0, so a relaunch logs its start
         // again.
         return new DelayedBlock(key, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
      }

      @Override
      public Object invokeSuspend(Object result) {
         // label records progress. It is set to 1 before the delay, so a resume skips the start
         // log and goes straight to the result check.
         if (label == 0) {
            label = 1;
            log.add("start " + key);
            Object outcome = Builders.delay(100, this);
            // If delay finished without suspending, control falls through using the original
            // result.
            if (outcome == CoroutineSuspended.COROUTINE_SUSPENDED) {
               return outcome;
            }
         }
         // A cancelled delay resumes with a FailureResult. The cancel is logged, then
         // throwOnFailure rethrows it, so "done" is never logged.
         if (result instanceof FailureResult) {
            log.add("cancel " + key);
         }
         ResultUtils.throwOnFailure(result);
         log.add("done " + key);
         return Unit.INSTANCE;
      }
   }

   @Test
   public void launchedEffectRunsOnceRestartsOnANewKeyAndIsCancelledWhenItLeaves() {
      SnapshotMutableState key = StateFactory.mutableStateOf("a", null, 2);
      compose((composer, changed) -> {
         ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(500);
         log.add("compose " + count.getValue());
         if ((Boolean) show.getValue()) {
            c.startReplaceableGroup(501);
            Object k = key.getValue();
            // The shown tests bear out three rules: the block keeps running while k equals the
            // previous composition's key, a new key cancels it and launches a new block, and
            // leaving group 501 cancels it.
            Effects.launched(k, new DelayedBlock(k, null), c);
            c.endReplaceableGroup();
         }
         c.endRestartGroup();
         return Unit.INSTANCE;
      });
      frame();
      assertEquals(List.of("compose 0", "start a"), drain());
      count.setValue(1);
      frame();
      advance(100);
      // composed again with the same key: the effect is not launched again
      assertEquals(List.of("compose 1", "done a"), drain());

      key.setValue("b");
      frame();
      advance(50);
      key.setValue("c");
      frame();
      advance(200);
      // Trace: b starts, and 50 ms later c replaces it before b's 100 ms delay ends, so b is
      // cancelled. c then runs its full 100 ms within the 200 ms advance.
      assertEquals(List.of("compose 1", "start b", "compose 1", "cancel b", "start c", "done c"), drain());

      key.setValue("d");
      frame();
      show.setValue(Boolean.FALSE);
      frame();
      advance(200);
      // Hiding the group removes the effect. d is cancelled and never logs "done" during the
      // following 200 ms.
      assertEquals(List.of("compose 1", "start d", "compose 1", "cancel d"), drain());
   }
}
