package unnamed;

/**
 * Saves the state of a suspended processNewAnchors call on a SwipeableState: the locals kept
 * across suspension points, the resume label and the result passed in on resume.
 */
@DebugMetadata(c = "androidx.compose.material.SwipeableState", f = "Swipeable.kt", l = {159, 183, 186}, m = "processNewAnchors$material_release")
public final class ProcessAnchorsContinuation extends ContinuationBase {

    public float lastOffset;

    public Object anchorsState;

    public Object previousAnchors;

    public int resumeLabel;

    public Object pendingResult;

    public final SwipeableState swipeableState;

    public ProcessAnchorsContinuation(SwipeableState swipeableState, Continuation frame) {
        super(frame);
        this.swipeableState = swipeableState;
    }

    @Override
    public final Object invokeSuspend(Object pendingResult) {
        this.pendingResult = pendingResult;
        int resumeLabel = this.resumeLabel;
        // Following the Kotlin coroutine convention, the label's sign bit is set before
        // processNewAnchors is re-entered with null arguments and this object as its frame.
        this.resumeLabel = resumeLabel | -2147483648;
        return this.swipeableState.processNewAnchors(null, null, this);
    }

}
