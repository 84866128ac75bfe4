/*
 * Exercises the coroutine runtime on Robolectric's main looper: delays, job cancellation, the
 * mutex, shared and state flows, timeouts, channels, frames and failure propagation. Script turns
 * a list of Step lambdas into one SuspendLambda. Each step runs in turn and receives the previous
 * step's result or resume value, and any step may suspend by returning S. Builders.launch only
 * dispatches the coroutine. Nothing runs until the looper is idled, and idle(ms) advances the
 * looper clock, which is what resumes delays.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, manifest = Config.NONE)
public class CoroutinesTest {
   /**
    * The marker a suspending call returns when it has not finished. A step returns it to leave the
    * coroutine suspended.
    */
   static final Object S = CoroutineSuspended.COROUTINE_SUSPENDED;

   /**
    * self is the running Script, passed as the continuation to suspending calls. last is the
    * previous step's result, or the value the coroutine was resumed with.
    */
   interface Step { Object run(Script self, Object last) throws Throwable; }

   static class Script extends SuspendLambda {
      final Step[] steps;
      Object receiver;
      Script(Continuation c, Step... steps) { super(2, c); this.steps = steps; }
      /**
       * The copy starts with label 0 and keeps the scope value it was created with as receiver.
       */
      @Override public Continuation create(Object v, Continuation c) { Script s = new Script(c, steps); s.receiver = v; return s; }
      @Override public Object invokeSuspend(Object r) {
         while (true) {
            // This check sits at the top of the loop, so a resume carrying a failure, such as a
            // cancellation, throws before another step runs.
            ResultUtils.throwOnFailure(r);
            // Once every step has run, the last result completes the coroutine.
            if (label >= steps.length) return r;
            // label is also the index of the next step. Incrementing it before the call means a
            // resume after suspension continues with the following step.
            Step s = steps[label++];
            // invokeSuspend declares no checked exceptions, so those are wrapped. Runtime
            // exceptions pass through unchanged, which lets a step's IllegalStateException reach
            // the job.
            try { r = s.run(this, r); } catch (RuntimeException e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
            // Any value other than S feeds the next step at once, in the same call.
            if (r == S) return r;
         }
      }
   }

   /**
    * Moves the looper clock forward by ms and runs every task that falls due, including delayed
    * resumes.
    */
   void idle(long ms) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)); }

   @Test public void delayResumesInOrder() {
      List<String> log = new ArrayList<>();
      CoroutineScope scope = Builders.scope(null);
      Builders.launch(scope, null, null, new Script(null,
         (s, r) -> { log.add("start"); return Builders.delay(100, s); },
         (s, r) -> { log.add("a"); return Builders.delay(100, s); },
         (s, r) -> { log.add("b"); return Unit.INSTANCE; }));
      Builders.launch(scope, null, null, new Script(null,
         (s, r) -> { log.add("start2"); return Builders.delay(150, s); },
         (s, r) -> { log.add("c"); return Unit.INSTANCE; }));
      // Launching only dispatched the two coroutines; neither has run yet.
      assertEquals(List.of(), log);
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(List.of("start", "start2"), log);
      // Timeline: both start at 0 ms, "a" runs at 100, "c" at 150 and "b" at 200.
      idle(100);
      assertEquals(List.of("start", "start2", "a"), log);
      idle(50);
      assertEquals(List.of("start", "start2", "a", "c"), log);
      idle(50);
      assertEquals(List.of("start", "start2", "a", "c", "b"), log);
   }

   @Test public void cancelReachesChildAndHandler() {
      List<String> log = new ArrayList<>();
      JobSupport parent = new JobSupport((Object) null);
      // The context joins the parent job with the main dispatcher, so the launched child belongs
      // to parent and runs on the looper.
      CoroutineScope scope = () -> ((CoroutineContext) parent).plus(Builders.main());
      JobSupport child = Builders.launch(scope, null, null, new Script(null,
         (s, r) -> { log.add("go"); return Builders.delay(1000, s); },
         (s, r) -> { log.add("never"); return Unit.INSTANCE; }));
      child.invokeOnCompletion((Function1) c -> { log.add("done:" + (c instanceof java.util.concurrent.CancellationException)); return Unit.INSTANCE; });
      // A job with parent as its parent and no body; it checks that cancellation also reaches
      // plain child jobs.
      JobSupport plainChild = new JobSupport((Object) parent);
      idle(10);
      assertTrue(child.isActive());
      // Cancelling the parent resumes the child's 1000 ms delay with a failure. Script rethrows
      // it, so "never" is not logged, and the completion handler receives a CancellationException.
      parent.cancel(null);
      idle(2000);
      assertEquals(List.of("go", "done:true"), log);
      assertTrue(child.isCancelled());
      assertTrue(child.isCompleted());
      assertTrue(plainChild.isCancelled());
      assertTrue(parent.isCompleted());
   }

   @Test public void mutexQueuesSecondOwner() {
      List<String> log = new ArrayList<>();
      MutexImpl mutex = new MutexImpl(false);
      CoroutineScope scope = Builders.scope(null);
      Builders.launch(scope, null, null, new Script(null,
         (s, r) -> mutex.lock("A", s),
         (s, r) -> { log.add("A locked"); return Builders.delay(100, s); },
         (s, r) -> { log.add("A unlock"); mutex.unlock("A"); return null; }));
      Builders.launch(scope, null, null, new Script(null,
         (s, r) -> mutex.lock("B", s),
         (s, r) -> { log.add("B locked"); mutex.unlock("B"); return null; }));
      idle(10);
      assertEquals(List.of("A locked"), log);
      // C cannot take the mutex while A holds it.
      assertFalse(mutex.tryLock("C"));
      idle(100);
      assertEquals(List.of("A locked", "A unlock", "B locked"), log);
      assertTrue(mutex.tryLock("C"));
   }

   @Test public void mutexCancelledWaiterLeavesQueue() {
      List<String> log = new ArrayList<>();
      MutexImpl mutex = new MutexImpl(false);
      // The mutex is already held with a null owner, so B's lock suspends.
      assertTrue(mutex.tryLock(null));
      CoroutineScope scope = Builders.scope(null);
      JobSupport waiter = Builders.launch(scope, null, null, new Script(null,
         (s, r) -> mutex.lock("B", s), (s, r) -> { log.add("B locked"); return null; }));
      idle(10);
      waiter.cancel(null);
      idle(10);
      // The cancelled waiter has left the queue. The unlock does not pass the mutex to B, which
      // never logs, and D can take it.
      mutex.unlock(null);
      idle(10);
      assertEquals(List.of(), log);
      assertTrue(mutex.tryLock("D"));
   }

   @Test public void maxOfComparableKeepsTheLarger() {
      assertEquals(5, RangeUtilsKt.maxOfComparable(3, 5));
      assertEquals("b", RangeUtilsKt.maxOfComparable("b", "a"));
   }

   @Test public void sharedFlowDeliversToCollector() {
      List<Object> got = new ArrayList<>();
      MutableSharedFlow flow = SharedFlows.create(0, 16, BufferOverflow.DROP_OLDEST, 1);
      CoroutineScope scope = Builders.scope(null);
      JobSupport collector = Builders.launch(scope, null, null, new Script(null,
         (s, r) -> flow.collect((SelectClause) (v, c) -> { got.add(v); return Unit.INSTANCE; }, s)));
      // Idling first lets the collector subscribe before the tryEmit calls.
      idle(10);
      assertTrue(flow.tryEmit("x"));
      assertTrue(flow.tryEmit("y"));
      idle(10);
      // The suspending form of emit; "z" reaches the collector after "x" and "y".
      Builders.launch(scope, null, null, new Script(null, (s, r) -> flow.emit("z", s)));
      idle(10);
      assertEquals(List.of("x", "y", "z"), got);
      collector.cancel(null);
      idle(10);
      assertTrue(collector.isCompleted());
      // tryEmit still succeeds after the only collector has been cancelled.
      assertTrue(flow.tryEmit("w"));
   }

   @Test public void stateFlowDeliversChanges() {
      List<Object> got = new ArrayList<>();
      MutableFlow state = new MutableFlow(1);
      CoroutineScope scope = Builders.scope(null);
      Builders.launch(scope, null, null, new Script(null,
         (s, r) -> state.collect((SelectClause) (v, c) -> { got.add(v); return Unit.INSTANCE; }, s)));
      idle(10);
      state.update(2);
      idle(10);
      // setValue(2) equals the current value, so it produces no second delivery, and update(3) is
      // delivered. The list reads 1, 2, 3 with no repeated 2.
      state.setValue(2);
      state.update(3);
      idle(10);
      assertEquals(List.of(1, 2, 3), got);
      assertEquals(3, state.getValue());
   }

   @Test public void withTimeoutOrNullTimesOut() {
      List<Object> got = new ArrayList<>();
      CoroutineScope scope = Builders.scope(null);
      Builders.launch(scope, null, null, new Script(null,
         (s, r) -> Builders.withTimeoutOrNull(100, new Script(null, (t, q) -> Builders.delay(500, t), (t, q) -> "late"), s),
         (s, r) -> { got.add(r); return Builders.withTimeoutOrNull(100, new Script(null, (t, q) -> Builders.delay(50, t), (t, q) -> "early"), s); },
         (s, r) -> { got.add(r); return null; }));
      idle(1000);
      assertEquals(java.util.Arrays.asList(null, "early"), got);
   }

   @Test public void channelSendReceive() {
      List<Object> got = new ArrayList<>();
      // The channel holds one value. "a" fits, the send of "b" suspends, so "sent" stays unlogged
      // until a receiver starts taking values.
      BoundedPool channel = new BoundedPool(1, BufferOverflow.SUSPEND, null);
      CoroutineScope scope = Builders.scope(null);
      Builders.launch(scope, null, null, new Script(null,
         (s, r) -> channel.send("a", s), (s, r) -> channel.send("b", s), (s, r) -> { got.add("sent"); return channel.send("c", s); }));
      idle(10);
      assertEquals(List.of(), got);
      Builders.launch(scope, null, null, new Script(null,
         (s, r) -> channel.receive(s), (s, r) -> { got.add(r); return channel.receive(s); }, (s, r) -> { got.add(r); return channel.receive(s); }, (s, r) -> { got.add(r); return channel.receive(s); }, (s, r) -> { got.add(r); return null; }));
      idle(10);
      // The receiver takes "a" and "b". That frees the sender, which logs "sent" and sends "c".
      // The fourth receive then waits, so only the first four entries are checked.
      assertEquals(List.of("a", "b", "sent", "c"), got.subList(0, 4));
      EventChannel events = new EventChannel();
      List<Object> evs = new ArrayList<>();
      Builders.launch(scope, null, null, new Script(null, (s, r) -> events.collect((SelectClause) (v, c) -> { evs.add(v); return Unit.INSTANCE; }, s)));
      // These offers happen before the collector has first run, which happens only on idle, yet
      // they are still delivered in order.
      events.offer(1); events.offer(2);
      idle(10);
      events.offer(3);
      idle(10);
      assertEquals(List.of(1, 2, 3), evs);
   }

   @Test public void frames() {
      List<Object> got = new ArrayList<>();
      CoroutineScope scope = Builders.scope(null);
      Builders.launch(scope, null, null, new Script(null,
         (s, r) -> Builders.awaitFrame((Function1) t -> "frame", s), (s, r) -> { got.add(r); return null; }));
      idle(100);
      assertEquals(List.of("frame"), got);
   }

   @Test public void failureCancelsSiblingsAndIsThrownAtRoot() {
      List<String> log = new ArrayList<>();
      JobSupport parent = new JobSupport((Object) null);
      // The context holds only the parent job.
      CoroutineScope scope = () -> (CoroutineContext) parent;
      JobSupport sibling = Builders.launch(scope, null, null, new Script(null, (s, r) -> Builders.delay(500, s), (s, r) -> { log.add("sibling"); return null; }));
      Builders.launch(scope, null, null, new Script(null, (s, r) -> Builders.delay(10, s), (s, r) -> { throw new IllegalStateException("boom"); }));
      // At 10 ms the second child throws. Its failure cancels the parent, and through it the
      // sibling before its 500 ms delay ends. The exception is then thrown out of the idle call.
      // If idle returns normally, fail() raises an AssertionError, which this catch does not take.
      try { idle(1000); fail(); } catch (IllegalStateException expected) { assertEquals("boom", expected.getMessage()); }
      assertEquals(List.of(), log);
      assertTrue(sibling.isCancelled());
      assertTrue(parent.isCancelled());
   }

   @Test public void sharedFlowSuspendsEmitterForSlowCollector() {
      List<Object> got = new ArrayList<>();
      MutableSharedFlow flow = SharedFlows.create(1, 0, BufferOverflow.SUSPEND, 0);
      CoroutineScope scope = Builders.scope(null);
      Builders.launch(scope, null, null, new Script(null,
         (s, r) -> flow.collect((SelectClause) (v, c) -> { got.add(v); return Builders.delay(100, c); }, s)));
      idle(10);
      Builders.launch(scope, null, null, new Script(null,
         (s, r) -> flow.emit(1, s), (s, r) -> { got.add("e1"); return flow.emit(2, s); }, (s, r) -> { got.add("e2"); return flow.emit(3, s); }, (s, r) -> { got.add("e3"); return null; }));
      idle(10);
      idle(500);
      assertEquals(List.of("e1", 1, "e2", 2, "e3", 3), got);
      List<Object> late = new ArrayList<>();
      Builders.launch(scope, null, null, new Script(null,
         (s, r) -> flow.collect((SelectClause) (v, c) -> { late.add(v); return Unit.INSTANCE; }, s)));
      idle(10);
      // A collector that starts after all the emits still receives the last value, 3.
      assertEquals(List.of(3), late);
   }

}
