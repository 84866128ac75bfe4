/*
 * Base of layout coordinators, holding a size; the root, laid-out state and wrapped chain are left
 * to subclasses.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

// The coordinator base that callers cast to: size, laid-out state, the root, the wrapped chain.
public abstract class LayoutNode extends Placeable2 {
   public long size;

   public abstract boolean isLaidOut();

   public abstract Coordinates findRoot();

   public abstract LayoutNode nextWrapped();

   /**
    * Defaults: no next node and no ancestors.
    */
   public LayoutNode getNextNode() {
      return null;
   }

   public Set collectAncestors() {
      return Collections.emptySet();
   }

   public Object invoke(Object first, Object second, Object third) {
      // Subclasses that are invoked as three-argument lambdas must override this, or the call
      // throws.
      throw new UnsupportedOperationException();
   }
}
