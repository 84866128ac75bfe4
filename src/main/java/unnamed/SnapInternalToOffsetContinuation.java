/*
 * Runs a suspend step that snaps a swipeable state to a target offset. create and invoke each
 * build a fresh continuation bound to a state holder, and invokeSuspend then moves the holder by
 * the gap between the target and the offset stored in the state. The body contains no suspending
 * call, so it finishes in one pass and returns Unit.
 */
package unnamed;

@DebugMetadata(
   c = "androidx.compose.material.SwipeableState$snapInternalToOffset$2",
   f = "Swipeable.kt",
   l = {},
   m = "invokeSuspend"
)
public final class SnapInternalToOffsetContinuation extends ContinuationImpl implements ComposableContent2 {
   public Object holder;
   public final float targetOffset;
   public final SwipeableState state;

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSuspended suspended = CoroutineSuspended.COROUTINE_SUSPENDED;
      // A failed result from the previous resume is rethrown before the offset is touched.
      ComposeUtils.throwIfFailed(result);
      ((SwipeableStateHolder)this.holder).setOffset(this.targetOffset - ((Number)this.state.offsetState.getValue()).floatValue());
      return Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object holderArg, Object continuationArg) {
      SwipeableStateHolder stateHolder = (SwipeableStateHolder)holderArg;
      Continuation completion = (Continuation)continuationArg;
      // A new continuation is built instead of reusing this one, so each call gets its own holder
      // while sharing the captured target and state.
      SnapInternalToOffsetContinuation continuation = new SnapInternalToOffsetContinuation(this.targetOffset, this.state, completion);
      continuation.holder = stateHolder;
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   public SnapInternalToOffsetContinuation(float targetOffset, SwipeableState state, Continuation completion) {
      super(2, completion);
      this.targetOffset = targetOffset;
      this.state = state;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      SnapInternalToOffsetContinuation continuation = new SnapInternalToOffsetContinuation(this.targetOffset, this.state, completion);
      continuation.holder = value;
      return continuation;
   }
}
