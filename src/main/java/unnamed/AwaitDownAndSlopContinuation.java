/*
 * Continuation object for KeyProvider.awaitDownAndSlop. invokeSuspend stores the resumed result,
 * marks label, and calls awaitDownAndSlop again with null arguments and this object, which carries
 * the state between suspensions.
 */
package unnamed;

@DebugMetadata(c = "androidx.compose.foundation.gestures.DraggableKt", f = "Draggable.kt", l = {296, 309, 311}, m = "awaitDownAndSlop")
public final class AwaitDownAndSlopContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public Object awaitScope;
    public Object dragHandler;
    public Object pointerChange;
    public Object slopChange;

    public AwaitDownAndSlopContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result){
        this.result = result;
        // OR-ing in 0x80000000 sets only the top bit, so the lower bits of label are kept.
        this.label |= 0x80000000;
        return KeyProvider.awaitDownAndSlop(null, null,null, null,this);
    }
}
