/*
 * Runs one scroll animation as a frame callback. The clock calls onFrame until it returns false,
 * and each frame scrolls the target by the gap between the spec's position and the distance
 * already applied. A waiting caller is resumed with the total applied.
 */
package unnamed;

// animateScrollBy: scrolls a target by an amount along a spec on the frame clock; the caller (a coroutine) resumes
// when it ends, with the amount consumed.
public final class ScrollAnimator implements AnimationClock.Frame {
   private final ScrollScope target;
   private final float amount;
   private final AnimationSpec spec;
   private final long startMillis = AnimationClock.now();
   private final long durationNanos;
   private float applied;
   private WaiterImpl waiter;

   private ScrollAnimator(ScrollScope target, float amount, AnimationSpec spec) {
      this.target = target;
      this.amount = amount;
      this.spec = spec;
      // The duration covers the whole move from 0 to amount, starting at rest.
      this.durationNanos = spec.getDurationNanos(0f, amount, 0f);
   }

   public static Object animateScrollBy(Object target, float amount, Object spec, Continuation continuation) {
      ScrollAnimator animator = new ScrollAnimator((ScrollScope) target, amount, spec == null ? new SpringSpec(1f, 400f, 0.5f) : (AnimationSpec) spec);
      if (continuation != null) {
         animator.waiter = Builders.toCancellable(continuation);
         animator.waiter.initCancellability();
         // Cancelling the caller removes the animator from the clock, so no further frames scroll
         // the target.
         animator.waiter.invokeOnCancellation((Function1) cause -> {
            AnimationClock.stop(animator);
            return Unit.INSTANCE;
         });
      }
      // A fling already running on the same target is stopped before this animation starts.
      FlingStrategy.stop(animator.target);
      AnimationClock.start(animator);
      // Without a continuation, the animation runs on its own and Unit is returned at once.
      return animator.waiter == null ? Unit.INSTANCE : animator.waiter.getResult();
   }

   @Override
   public long deadline() {
      // Nanoseconds are rounded up to whole milliseconds: a duration of 1,500,000 ns ends 2 ms
      // after the start.
      return startMillis + (durationNanos + 999_999) / 1_000_000;
   }

   @Override
   public boolean onFrame(long nowMillis) {
      long play = (nowMillis - startMillis) * 1_000_000L;
      boolean done = play >= durationNanos;
      float value = done ? amount : spec.getValueFromNanos(play, 0f, amount, 0f);
      float wanted = value - applied;
      float consumed = target.transform(wanted);
      applied += consumed;
      // Ends early when the target consumes more than half a pixel less than asked, as at a bound.
      // For example, wanted 20 and consumed 5 stop the animation with applied raised by only 5.
      if (Math.abs(consumed - wanted) > 0.5f) {
         done = true;
      }
      if (done && waiter != null && waiter.isActive()) {
         waiter.resumeUndispatched(applied);
      }
      return !done;
   }
}
