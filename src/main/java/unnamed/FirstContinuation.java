/*
 * Keeps resume state for Reduce.first. On resume it stores the passed value in result, sets
 * label's sign bit and re-enters Reduce.first with null arguments and this frame.
 */
package unnamed;

@DebugMetadata(c = "kotlinx.coroutines.flow.FlowKt__ReduceKt", f = "Reduce.kt", l = 183, m = "first")
public final class FirstContinuation extends BaseContinuation {
    public Object action;
    public int label;
    public Object collector;
    public Object result;
    public Object value;

    public FirstContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Reduce.first(null, null, this);
    }
}
