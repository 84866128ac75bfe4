/*
 * Three-argument suspend lambda whose invoke requires the start position to be a non-null Offset,
 * then runs a fresh copy bound to the given continuation. invokeSuspend has no suspension point:
 * it rethrows a failed incoming result and otherwise finishes with Unit.
 */
package unnamed;

import java.util.Objects;

@SuspendInfo(c = "androidx.compose.foundation.gestures.DraggableKt$draggable$1", f = "Draggable.kt", l = {}, m = "invokeSuspend")
public final class DraggableSuspendLambda extends SuspendLambda implements ComposableLambda3 {
    public DraggableSuspendLambda(Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public Object invoke(Object coroutineScope, Object startPosition, Object continuation) {
        Objects.requireNonNull((Offset) startPosition);
        DraggableSuspendLambda draggableSuspendLambda = new DraggableSuspendLambda((Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The copy's own result is dropped; invoke returns Unit either way.
        draggableSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailed(obj);
        return Unit.INSTANCE;
    }
}
