/*
 * Holds the saved locals and resume label for a suspended call on a ScrollableDragController. On
 * resume, invokeSuspend stores the incoming value, sets the sign bit of label and calls
 * animateToOffset with 0 and this object as its continuation.
 */
package unnamed;

@DebugMetadata(c = "androidx.compose.foundation.gestures.ScrollingLogic", f = "Scrollable.kt", l = {223, 225, 226}, m = "onDragStopped")
public final class DragStopContinuation extends BaseContinuation {
    public long velocity;
    public Object result;
    public int label;
    public final ScrollableDragController logic;
    public Object lastValue;
    public Object saved;
    public long value;

    public DragStopContinuation(ScrollableDragController logic, Continuation completion) {
        super(completion);
        this.logic = logic;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        this.label |= Integer.MIN_VALUE;
        return this.logic.animateToOffset(0.0f, this);
    }
}
