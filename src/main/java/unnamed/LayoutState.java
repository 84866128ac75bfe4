/*
 * Keeps the mutable measuring state of a constraint layout: a root widget, three maps, a measure
 * scope, size fields, and a private widget group exposed through getNodeRegistry.
 */
package unnamed;

import java.util.HashMap;

// The measurer state of a constraint layout (root widget, registry, placeables); BorderDrawer reads its
// width and height.
public class LayoutState {
   public final RootWidget root = new RootWidget();
   public final HashMap placeables = new HashMap();
   public final HashMap slots = new HashMap();
   public final HashMap values = new HashMap();
   public Object measureScope;
   public float width;
   public float height;
   public float extent;
   /**
    * Ratio starts as NaN, which keeps "not set" apart from every real ratio, 0 included.
    */
   public float ratio = Float.NaN;
   private final WidgetGroup registry = new WidgetGroup();

   public WidgetGroup getNodeRegistry() {
      return registry;
   }

   public void render(Object composer, int changed) {
   }

   public void render(Object scope, float extent, Object composer, int changed) {
   }
}
