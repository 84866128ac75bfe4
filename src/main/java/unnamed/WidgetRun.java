/*
 * Holds one axis's chain, resolved flag and anchor node; refresh does nothing.
 */
package unnamed;

// A widget's vertical measure state.
public class WidgetRun {
   public Chain run = new Chain();
   public boolean resolved;
   public AnchorNode position = new AnchorNode();

   public void refresh() {
   }
}
