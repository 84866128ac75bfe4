package unnamed;

import java.util.HashMap;

// Compile-only: the widget map of a constraint set registry (the superclass of the present NodeRegistry).
public abstract class NodeRegistryBase {
   public HashMap nodes = new HashMap();
}
