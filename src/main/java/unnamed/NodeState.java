/*
 * Mutable record of one widget node's place in a tree: parent, child list, flags, layout numbers
 * and the neighbouring widget on each side. The constructor sets only parent, flags and fixed, so
 * children stays null and weight stays 0 until assigned.
 */
package unnamed;

import java.util.ArrayList;

public class NodeState extends NodeStateBase {
    public Widget parent;
    public int count;
    public int flags;
    public boolean measured;
    public boolean attached;
    public boolean dirty;
    public boolean visible;
    public ArrayList<Widget> children;
    public int size;
    public int order;
    public boolean fixed = false;
    public int depth;
    public int index;
    public float weight = 0.0F;
    public Widget top;
    public Widget bottom;
    public Widget left;
    public Widget right;
    public Widget start;
    public Widget end;


    public NodeState( Widget parent, int flags, boolean fixed) {
        this.parent = parent;
        this.flags = flags;
        this.fixed = fixed;
    }
}
