/*
 * An abstract base that keeps a node reference and leaves pointer-event handling and reset to
 * subclasses. isAttached is true only when the node is set and that LayoutNode is laid out.
 */
package unnamed;

public abstract class NodeHolder {
    public NodeRef node;

    public abstract void processPointerEvent(PointerEvent event, PointerPass pass,
                                              long bounds);


    public final boolean isAttached() {
        final NodeRef node = this.node;
        return node != null && ((LayoutNode) node).isLaidOut();
    }

    public abstract void reset();
}
