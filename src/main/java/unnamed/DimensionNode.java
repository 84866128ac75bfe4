package unnamed;

// Compile-only: a dependency graph node for a dimension.
public class DimensionNode extends AnchorNode {
   public int wrapValue;
}
