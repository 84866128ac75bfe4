/*
 * Extends the node registry with a direction, a dirty flag, a packed size and two lists, and fixes
 * its density when constructed.
 */
package unnamed;

import java.util.ArrayList;

// The constraint set registry of a constraint layout state.
public class WidgetGroup extends NodeRegistry {
   public Object direction;
   public boolean dirty;
   public long packedSize;
   public ArrayList lists = new ArrayList();
   public ArrayList pending = new ArrayList();
   public final Object density;

   public WidgetGroup() {
      // With no density given, the density stays null.
      this(null);
   }

   public WidgetGroup(Object density) {
      this.density = density;
   }
}
