/*
 * Suspend lambda that calls run on a DrawerState once and then completes with Unit. It is a
 * two-state machine keyed on label: label 0 starts the call, and label 1 is the point where it
 * resumes after run suspends.
 */
package unnamed;

@SuspendInfo(c = "androidx.compose.material.DrawerKt$ModalDrawer$1$2$6$1$1", f = "Drawer.kt", l = {448}, m = "invokeSuspend")
public final class DrawerSuspendLambda extends SuspendLambda implements ComposableContent2 {
    public final DrawerState drawerState;
    public int label;

    public DrawerSuspendLambda(DrawerState drawerState, Continuation continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy starts at label 0 and shares the same drawer state.
        return new DrawerSuspendLambda(this.drawerState, continuation);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return new DrawerSuspendLambda(this.drawerState, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ComposeUtils.throwIfFailed(obj);
            DrawerState drawerState = this.drawerState;
            // label is set to 1 before the call so that, if run suspends, resuming enters the
            // second branch instead of calling run again.
            this.label = 1;
            if (drawerState.run(this) == coroutineSuspended) {
                return coroutineSuspended;
            }
            return Unit.INSTANCE;
        } else if (i == 1) {
            // On resume, a failed result from run is rethrown here.
            ComposeUtils.throwIfFailed(obj);
            return Unit.INSTANCE;
        } else {
            // Any other label is an illegal resume.
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
    }
}
