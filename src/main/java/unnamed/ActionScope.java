/*
 * Holds an owner, a payload, a count and a kind, and lets a caller queue an action for a target on
 * the owner's pending list, with a margin that a mask bit can reset to zero.
 */
package unnamed;

public final class ActionScope {
    public final int count;
    public final int kind;
    public final ActionOwner owner;
    public final Object payload;

    public ActionScope(ActionOwner owner, Object payload, int count, int kind) {
        this.kind = kind;
        if (kind == 1) {
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            this.owner = owner;
            this.payload = payload;
            this.count = count;
            return;
        }
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        this.owner = owner;
        this.payload = payload;
        this.count = count;
    }

    /**
     * Bit 2 of mask forces margin to 0, so mask 2 with margin 8 queues 0. scope.getClass() throws
     * if scope is null, and the target check runs too, both before anything is added to pending.
     */
    public static void enqueue(ActionScope scope, ActionTarget target, float margin, int mask) {
        if ((mask & 2) != 0) {
            margin = 0;
        }
        scope.getClass();
        StdlibChecks.checkParameter(target, StringDecoder.decode("", ""));
        scope.owner.pending.add(new QueuedAction(scope, target, margin));
    }
}
