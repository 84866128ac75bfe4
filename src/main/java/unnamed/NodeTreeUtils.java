/*
 * Searches a TreeNode hierarchy for nodes whose layout owner reports a match through findMatch.
 */
package unnamed;

import java.util.List;

public abstract class NodeTreeUtils {
    public static final String TAG = StringDecoder.decode("", "");

    /**
     * Depth-first in child order: a matching node is added and its subtree skipped; otherwise each
     * child is searched in turn, so matches from separate branches all land in nodes.
     */
    public static final void collectNodes(TreeNode node, List nodes) {
        Checks.checkNotNull(node, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        MatchedNode matchedNode = node.layoutState.owner.findMatch();
        if ((matchedNode == null ? null : Boolean.valueOf(nodes.add(matchedNode))) != null) return;
        List list = node.children();
        int index = 0;
        int last = list.size() - 1;
        if (index > last) return;
        do {
            collectNodes((TreeNode) list.get(index++), nodes);
        } while (index <= last);
    }

    /**
     * The node itself is never tested. Its direct children are checked in order and the first
     * match returned; non-matching children are appended to queue, then queued nodes are taken
     * from the front and searched the same way, giving level-by-level order and null once the
     * queue drains.
     */
    public static final MatchedNode findFirstMatch(TreeNode node, TreeNodeList queue) {
        Checks.checkNotNull(node, StringDecoder.decode("", ""));
        Checks.checkNotNull(queue, StringDecoder.decode("", ""));
        TreeNodeList treeNodeList = node.childNodes();
        int size = treeNodeList.size;
        if (size > 0) {
            Object[] content = treeNodeList.content;
            int index = 0;
            do {
                TreeNode treeNode = (TreeNode) content[index];
                MatchedNode match = treeNode.layoutState.owner.findMatch();
                if (match != null) {
                    return match;
                }
                queue.add(treeNode);
            } while (++index < size);
        }
        while (queue.isNotEmpty()) {
            MatchedNode match = NodeTreeUtils.findFirstMatch((TreeNode) queue.remove(0), queue);
            if (match != null) {
                return match;
            }
        }
        return null;
    }

    public static MatchedNode findFirstMatch$default(TreeNode node, TreeNodeList queue, int mask) {
        // With bit 0 of mask set, a new empty list with room for 16 nodes replaces the queue
        // argument.
        return NodeTreeUtils.findFirstMatch(node, (mask & 1) != 0 ? new TreeNodeList(new TreeNode[16], 0) : queue);
    }
}
