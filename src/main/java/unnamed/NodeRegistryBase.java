/*
 * An untyped, public, mutable map, created empty with each instance.
 */
package unnamed;

import java.util.HashMap;

// The widget map of a constraint set registry (the superclass of NodeRegistry).
public abstract class NodeRegistryBase {
   public HashMap nodes = new HashMap();
}
