/*
 * Runs one press as a resumable state machine. invoke stores the press awaitable in L$0 and the
 * position in J$0 on a fresh instance and starts it. The instance launches a start coroutine,
 * suspends until release, then launches an end coroutine with the Boolean result. label records
 * which step resumes next.
 */
package unnamed;

@DebugMetadata(c = "androidx.compose.foundation.text.TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$2$1", f = "TextFieldPressGestureFilter.kt", l = 68, m = "invokeSuspend")
public final class TextFieldTapPressCoroutine extends SuspendLambdaBase implements ComposableLambda3 {
    public long J$0;
    public Object L$0;
    public int label;
    public final CoroutineScope scope;
    public final EventEmitter $onTap;
    public final State $textFieldState;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        PressAwaitable pressAwaitable = (PressAwaitable) obj;
        long position = ((Offset) obj2).value;
        Continuation continuation = (Continuation) obj3;
        // Each call gets its own instance, so label and the saved inputs start fresh for every
        // press.
        TextFieldTapPressCoroutine coroutine = new TextFieldTapPressCoroutine(this.scope, this.$textFieldState, this.$onTap, continuation);
        coroutine.L$0 = pressAwaitable;
        coroutine.J$0 = position;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspended coroutine_suspended;
        coroutine_suspended = CoroutineSuspended.COROUTINE_SUSPENDED;


        switch (this.label) {
            case 0:
                ComposeUtils.throwIfFailed(obj);
                PressAwaitable pressAwaitable = (PressAwaitable) this.L$0;
                long position = this.J$0;
                ListAndJobBuilders.launch(scope, null, null, new PressStartCoroutine(this.$textFieldState, position, this.$onTap, null), 3, null);
                // label becomes 1 before awaiting. When the suspended call resumes invokeSuspend,
                // it enters case 1 with the release result in obj instead of launching the start
                // coroutine again.
                this.label = 1;
                obj = ((PressAwaiter) pressAwaitable).awaitRelease(this);
                if (obj == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                ComposeUtils.throwIfFailed(obj);
                break;
            // Any other label means the machine was resumed past its last step, and it is
            // rejected.
            default:
                throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        // Both paths arrive here with obj holding awaitRelease's result, which must be a Boolean.
        // The end coroutine is launched in the same scope as the start coroutine.
        ListAndJobBuilders.launch(this.scope, null, null, new PressEndCoroutine(this.$textFieldState, ((Boolean) obj).booleanValue(), this.$onTap, null), 3, null);
        return Unit.INSTANCE;
    }

    public TextFieldTapPressCoroutine(CoroutineScope coroutineScope, State mutableState, EventEmitter eventEmitter, Continuation continuation) {
        super(3, continuation);
        this.scope = coroutineScope;
        this.$textFieldState = mutableState;
        this.$onTap = eventEmitter;
    }
}
