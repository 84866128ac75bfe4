/*
 * Merges the ancestor sets of each node in the wrapped chain, from wrappedNode along nextWrapped,
 * into one insertion-ordered set without duplicates.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AncestorCollector extends NodeBase {
    public AncestorCollector(LayoutNode delegatableNode, KeyMarker key) {
        super(delegatableNode, key);
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
    }

    @Override
    public Set collectAncestors() {
        LinkedHashSet set = new LinkedHashSet<>();
        for (LayoutNode layoutNode = wrappedNode; layoutNode != null; layoutNode = layoutNode.nextWrapped()) {
            CollectionUtils.addAll(set, layoutNode.collectAncestors());
            // The walk ends once the owner's inner node has been added; a chain without that node
            // is walked to its end.
            if (Checks.areEqual(layoutNode, owner.innerNode)) {
                return set;
            }
        }
        return set;
    }
}
