/*
 * Maps keys to nodes, creating a WidgetRef the first time a key is requested. A root node is
 * registered under key 0 as soon as an instance is built.
 */
package unnamed;

import java.util.HashMap;

public abstract class NodeRegistry extends NodeRegistryBase {

    public static final Integer ROOT_KEY = 0;

    public HashMap nodesByKey;

    public HashMap valuesByKey;

    public HashMap slotsByKey;

    public final WidgetRef rootNode;

    {
        nodesByKey = new HashMap<>();

        valuesByKey = new HashMap<>();
        slotsByKey = new HashMap<>();
        rootNode = new WidgetRef(this);
        nodesByKey.put(ROOT_KEY, rootNode);
    }

    public WidgetRef nodeFor(Object key) {
        WidgetHolder it = (WidgetHolder) nodesByKey.get(key);
        if (it == null) {
            var node = new WidgetRef(this);
            it = node;
            nodesByKey.put(key, node);
            // Only nodes created lazily get their key assigned here; the root node is stored under
            // ROOT_KEY without one.
            node.key = key;
        }
        // If the entry stored under the key is a WidgetHolder but not a WidgetRef, this returns
        // null instead of replacing it.
        return (it instanceof WidgetRef) ? (WidgetRef) it : null;
    }
}
