/*
 * A three-argument suspend lambda that does no work. It throws if its second argument is null and
 * otherwise finishes at once with Unit, without suspending.
 */
package unnamed;

import java.util.Objects;

@CoroutineDebugInfo(
   c = "androidx.compose.foundation.gestures.DraggableKt$draggable$5",
   f = "Draggable.kt",
   l = {},
   m = "invokeSuspend"
)
public final class DraggableContinuation extends ContinuationImpl implements ComposableLambda3 {

   public DraggableContinuation(final Continuation completion) {
      super(3, completion);
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      // Rethrows the failure if the result carries one; otherwise returns Unit.
      ResultUtils.throwOnFailure(result);
      return Unit.INSTANCE;
   }

   // Empty handler: completes immediately with Unit
   @Override
   public Object invoke(final Object scope, final Object value, final Object completion) {
      // A null pointer change raises NullPointerException here, before anything else runs.
      Objects.requireNonNull((PointerInputChange)value);
      new DraggableContinuation((Continuation)completion);
      final Unit result = Unit.INSTANCE;
      ResultUtils.throwOnFailure(result);
      return result;
   }
}
