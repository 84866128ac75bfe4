/*
 * Holds the suspended local state of a touch-slop wait between resumptions. It stores the pending
 * result and re-enters ScrollTo.awaitTouchSlop with itself as the continuation.
 */
package unnamed;

@DebugMetadata(c = "androidx.compose.foundation.gestures.DragGestureDetectorKt", f = "DragGestureDetector.kt", l = {754, 792}, m = "awaitHorizontalTouchSlopOrCancellation-jO51t88")
public final class HorizontalDragContinuation extends ContinuationImpl {
    public int label;
    public Object down;
    public Object pointerInput;
    public Object dragOffset;
    public Object dragEvent;
    public Object pendingValue;
    public float totalX;
    public float totalY;

    public HorizontalDragContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object resumeWithResult(final Object obj) {
        this.pendingValue = obj;
        // Setting the sign bit marks this as a resumption rather than a fresh call. The null and 0
        // arguments are passed because the real values live in this object's fields.
        this.label |= Integer.MIN_VALUE;
        return ScrollTo.awaitTouchSlop(null, 0L, null, this);
    }
}
