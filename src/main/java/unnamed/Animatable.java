/*
 * Keeps the current value in snapshot state, along with the last target, the latest per-component
 * velocity and at most one active Run. Values travel as float vectors through the converter, and
 * every component is animated by the same spec. A Run registers with AnimationClock and writes a
 * fresh value each frame. At its end it writes the exact target and resumes any waiting caller.
 * stopRunning is the single place that detaches a Run, so every entry point calls it first.
 */
package unnamed;

import java.util.concurrent.CancellationException;

// A value animated on the frame clock: animateTo runs the spec from the current value and velocity to the target,
// writing the value state each frame (readers recompose or redraw); a new animateTo or snapTo cancels the running one.
// animateTo suspends its caller until the animation ends (or returns at once with no continuation).
public class Animatable {
   /**
    * Run indexes the start, end and velocity arrays together, so every value must convert to a
    * vector of the length the initial value gave.
    */
   public final TwoWayConverter converter;
   public final SnapshotMutableState valueState;
   public Object targetValue;
   /**
    * Replaced rather than mutated after each frame, at the end of a run and on snapTo, so the next
    * animateTo starts with the speed of the one it interrupts.
    */
   private float[] velocity;
   /**
    * The active Run, or null; frames and cancellation callbacks compare against it to tell whether
    * they are still current.
    */
   private Run running;

   public Animatable(Object initialValue, Object converter) {
      this.converter = TwoWayConverter.of(converter, initialValue);
      this.valueState = new SnapshotMutableState(initialValue, null);
      this.targetValue = initialValue;
      this.velocity = new float[this.converter.toVector(initialValue).length];
   }

   public Object getValue() {
      return valueState.getValue();
   }

   public Object getTargetValue() {
      return targetValue;
   }

   public boolean isRunning() {
      return running != null;
   }

   public float floatValue() {
      // Works only for numeric values; any other value type throws ClassCastException.
      return ((Number) getValue()).floatValue();
   }

   // animateTo$default(target, spec, initialVelocity, block, continuation, mask): mask bit 2 = default spring
   public static Object animateToWithMask(Animatable animatable, Object target, Object spec, Object initialVelocity, Object block, Continuation continuation, int mask) {
      // For example, mask 2 turns the spec into null, which animateTo replaces with a new
      // SpringSpec; mask 0 keeps the given spec.
      return animatable.animateTo(target, (mask & 2) != 0 ? null : spec, continuation);
   }

   public static Object animateToDefault(Animatable animatable, Object target, Object spec, Object initialVelocity, Object block, Continuation continuation, int mask) {
      return animateToWithMask(animatable, target, spec, initialVelocity, block, continuation, mask);
   }

   public Object animateTo(Object target, Object spec, Continuation continuation) {
      // Cancels the previous Run first, so its waiting caller gets a CancellationException and its
      // frames stop writing.
      stopRunning();
      targetValue = target;
      AnimationSpec animation = spec == null ? new SpringSpec() : (AnimationSpec) spec;
      // The start vector is read from the state now, so an interrupted animation continues from
      // where it was. The velocity is copied so the Run keeps the speed it had at its start.
      Run run = new Run(animation, converter.toVector(valueState.getValue()), converter.toVector(target), velocity.clone());
      running = run;
      WaiterImpl waiter = null;
      if (continuation != null) {
         waiter = Builders.toCancellable(continuation);
         waiter.initCancellability();
         run.waiter = waiter;
         // Cancelling this caller stops the animation only while this Run is still the active one;
         // if a later animateTo has replaced it, the newer Run keeps going.
         waiter.invokeOnCancellation((Function1) cause -> {
            if (running == run) {
               stopRunning();
            }
            return Unit.INSTANCE;
         });
      }
      // A duration of zero or less finishes at once, writing the target before returning instead
      // of waiting for a frame.
      if (run.durationNanos <= 0) {
         run.finish();
      } else {
         AnimationClock.start(run);
      }
      // Without a continuation the call returns Unit at once and the Run goes on by itself; with
      // one, the waiter's result decides whether the caller suspends.
      return waiter == null ? Unit.INSTANCE : waiter.getResult();
   }

   public Object snapTo(Object value, Continuation continuation) {
      stopRunning();
      targetValue = value;
      // Zeroed at the same length, so the next animateTo starts from rest.
      velocity = new float[velocity.length];
      valueState.setValue(value);
      return Unit.INSTANCE;
   }

   public Object stop(Continuation continuation) {
      stopRunning();
      return Unit.INSTANCE;
   }

   /**
    * Clears running before cancelling, so a cancellation callback that runs now finds running !=
    * run and does nothing.
    */
   private void stopRunning() {
      Run run = running;
      running = null;
      if (run != null) {
         AnimationClock.stop(run);
         if (run.waiter != null && run.waiter.isActive()) {
            run.waiter.cancel(new CancellationException());
         }
      }
   }

   /**
    * One attempt to reach a target, with fixed start, end and start-velocity vectors, a start time
    * in uptime millis and a duration in nanos.
    */
   private final class Run implements AnimationClock.Frame {
      final AnimationSpec spec;
      final float[] start;
      final float[] end;
      final float[] startVelocity;
      final long startMillis = AnimationClock.now();
      final long durationNanos;
      WaiterImpl waiter;

      Run(AnimationSpec spec, float[] start, float[] end, float[] startVelocity) {
         this.spec = spec;
         this.start = start;
         this.end = end;
         this.startVelocity = startVelocity;
         // The duration is the longest over all components: durations of 200 ms and 300 ms give a
         // 300 ms run, so every component is driven until the slowest one ends.
         long longest = 0;
         for (int i = 0; i < start.length; i++) {
            longest = Math.max(longest, spec.getDurationNanos(start[i], end[i], startVelocity[i]));
         }
         this.durationNanos = longest;
      }

      @Override
      public long deadline() {
         // Rounds up to whole milliseconds, so 16_500_000 ns gives 17 ms and the final frame never
         // lands before the duration is over.
         long millis = (durationNanos + 999_999) / 1_000_000;
         // A duration of Long.MAX_VALUE gives a deadline of Long.MAX_VALUE; the check keeps the
         // sum above, which overflows for that value, from being used.
         return durationNanos == Long.MAX_VALUE ? Long.MAX_VALUE : startMillis + millis;
      }

      @Override
      public boolean onFrame(long nowMillis) {
         // A replaced or stopped Run returns false so the clock drops it without writing anything.
         if (running != this) {
            return false;
         }
         // Elapsed uptime in millis scaled to nanos, so play time moves in 1 ms steps; 40 ms after
         // the start gives 40_000_000.
         long play = (nowMillis - startMillis) * 1_000_000L;
         // Reaching the duration writes the exact end values rather than the spec's value at that
         // moment.
         if (play >= durationNanos) {
            finish();
            return false;
         }
         float[] values = new float[start.length];
         float[] speeds = new float[start.length];
         for (int i = 0; i < start.length; i++) {
            values[i] = spec.getValueFromNanos(play, start[i], end[i], startVelocity[i]);
            speeds[i] = spec.getVelocityFromNanos(play, start[i], end[i], startVelocity[i]);
         }
         // Stored every frame so that an interruption hands the current speed to the next
         // animateTo.
         velocity = speeds;
         // Readers see progress through this state write; each frame builds a new value from the
         // vector.
         valueState.setValue(converter.fromVector(values));
         return true;
      }

      void finish() {
         float[] speeds = new float[start.length];
         for (int i = 0; i < start.length; i++) {
            // The end velocity comes from the spec, not from the last frame.
            speeds[i] = spec.getVelocity(start[i], end[i], startVelocity[i]);
         }
         velocity = speeds;
         valueState.setValue(converter.fromVector(end));
         // Clears running only if no newer Run has taken over.
         if (running == this) {
            running = null;
         }
         if (waiter != null && waiter.isActive()) {
            // Resumes the waiting caller only after the end value and velocity are written, so it
            // sees the final state.
            waiter.resumeUndispatched(Unit.INSTANCE);
         }
      }
   }
}
