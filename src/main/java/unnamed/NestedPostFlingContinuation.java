/*
 * Coroutine continuation for a suspended onPostFling call on a
 * ParentWrapperNestedScrollConnection. Its fields keep the call's state label, velocities, parent
 * state and last result between suspension points, and invokeSuspend re-enters onPostFling with
 * this same continuation.
 */
package unnamed;

@DebugMetadata(m = "onPostFling-RZ2iAVY", f = "NestedScrollDelegatingWrapper.kt", l = {184, 185}, c = "androidx.compose.ui.input.nestedscroll.ParentWrapperNestedScrollConnection")
public final class NestedPostFlingContinuation extends ContinuationImpl {
    public Object parentState;
    public final ParentWrapperNestedScrollConnection connection;
    public int suspendState;
    public long velocityX;
    public long velocityY;
    public Object result;

    public NestedPostFlingContinuation(ParentWrapperNestedScrollConnection parentWrapperNestedScrollConnection, Continuation continuation) {
        super(continuation);
        this.connection = parentWrapperNestedScrollConnection;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // Under the Kotlin coroutine convention, the sign bit of suspendState marks a resumed
        // call, so onPostFling can tell it apart from a fresh call that uses the zero velocities
        // passed here.
        this.suspendState |= 0x80000000;
        return this.connection.onPostFling(0L, 0L, this);
    }
}
