package unnamed;

/**
 * Suspend lambda whose body only rethrows a failed result and returns Unit, so it completes
 * without ever suspending.
 */
@DebugMetadata(c = "androidx.compose.material.SurfaceKt$Surface$2", f = "Surface.kt", l = {}, m = "invokeSuspend")
public final class SurfaceCoroutine extends SuspendLambda implements ComposableContent2 {

    public SurfaceCoroutine(Continuation frame) {
        super(2, frame);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspended sentinel = CoroutineSuspended.COROUTINE_SUSPENDED;
        // A failed result passed in on resume is rethrown here; any other result leads to Unit.
        ComposeUtils.throwIfFailed(result);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation frame = (Continuation) p2;
        // A new instance is built and discarded; the body then runs inline with Unit as its input.
        new SurfaceCoroutine(frame);
        Unit result = Unit.INSTANCE;
        CoroutineSuspended sentinel = CoroutineSuspended.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailed(result);
        return result;
    }

    @Override
    public final Continuation create(Object value, Continuation frame) {
        return new SurfaceCoroutine(frame);
    }

}
