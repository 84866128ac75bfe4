package unnamed;

// The owner of a constraint-layout measurer: its density (compile-only path).
public class LayoutOwner {
   public Density density;
}
