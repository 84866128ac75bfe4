/*
 * Holds one axis's chain, resolved flag and anchor node; update does nothing.
 */
package unnamed;

// A widget's horizontal measure state.
public class WidgetAxis {
   public Chain run = new Chain();
   public boolean resolved;
   public AnchorNode position = new AnchorNode();

   public void update() {
   }
}
