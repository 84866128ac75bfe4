/*
 * Coroutine body that calls ScrollTo.scrollTo with a captured LazyListState and offset, written as
 * a resumable state machine: label 0 is the first run, label 1 the resumption after scrollTo
 * suspended. invoke and create each build a fresh instance for the given continuation, so every
 * launch keeps its own label.
 */
package unnamed;

@DebugMetadata(c = "androidx.compose.foundation.lazy.LazySemanticsKt$lazyListSemantics$1$2$1", f = "LazySemantics.kt", l = 71, m = "invokeSuspend")
public final class LazyListSemanticsSuspendLambda extends SuspendLambda implements Function2 {
    public final LazyListState $lazyListState;
    public final float $offset;
    public int label;

    public LazyListSemanticsSuspendLambda(LazyListState lazyListState, float offset, Continuation continuation) {
        super(2, continuation);
        this.$lazyListState = lazyListState;
        this.$offset = offset;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ComposeUtils.throwIfFailed(obj);
            LazyListState lazyListState = this.$lazyListState;
            float offset = this.$offset;
            // The label is advanced before the call so that, if scrollTo suspends and later
            // resumes this object, execution enters the label 1 branch instead of scrolling again.
            this.label = 1;
            if (ScrollTo.scrollTo(lazyListState, offset, this) == suspended) {
                return suspended;
            }
        } else {
            // Any other label means the body already finished, so resuming it again is rejected.
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode("", ""));
            }
            ComposeUtils.throwIfFailed(obj);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        return new LazyListSemanticsSuspendLambda(this.$lazyListState, this.$offset, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LazyListSemanticsSuspendLambda(this.$lazyListState, this.$offset, continuation);
    }
}
