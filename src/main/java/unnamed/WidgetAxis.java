package unnamed;

// Compile-only: a widget's horizontal measure state.
public class WidgetAxis {
   public Chain run = new Chain();
   public boolean resolved;
   public AnchorNode position = new AnchorNode();

   public void update() {
   }
}
