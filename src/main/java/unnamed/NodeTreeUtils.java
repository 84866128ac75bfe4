package unnamed;

import java.util.List;

public abstract class NodeTreeUtils {
    public static final String TAG = StringDecoder.decode("", "");

    public static final void collectNodes(TreeNode $this$collectNodes, List nodes) {
        Checks.checkNotNull($this$collectNodes, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        MatchedNode matchedNode = $this$collectNodes.layoutState.owner.findMatch();
        if ((matchedNode == null ? null : Boolean.valueOf(nodes.add(matchedNode))) != null) return;
        List list = $this$collectNodes.children();
        int index = 0;
        int last = list.size() - 1;
        if (index > last) return;
        do {
            collectNodes((TreeNode) list.get(index++), nodes);
        } while (index <= last);
    }

    public static final MatchedNode findFirstMatch(TreeNode $this$findFirstMatch, TreeNodeList streams) {
        Checks.checkNotNull($this$findFirstMatch, StringDecoder.decode("", ""));
        Checks.checkNotNull(streams, StringDecoder.decode("", ""));
        TreeNodeList treeNodeList = $this$findFirstMatch.childNodes();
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
                streams.add(treeNode);
            } while (++index < size);
        }
        while (streams.isNotEmpty()) {
            MatchedNode match = NodeTreeUtils.findFirstMatch((TreeNode) streams.remove(0), streams);
            if (match != null) {
                return match;
            }
        }
        return null;
    }

    public static MatchedNode findFirstMatch$default(TreeNode node, TreeNodeList queue, int mask) {
        return NodeTreeUtils.findFirstMatch(node, (mask & 1) != 0 ? new TreeNodeList(new TreeNode[16], 0) : queue);
    }
}
