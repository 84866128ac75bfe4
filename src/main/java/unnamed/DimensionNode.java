/*
 * Adds a mutable int wrapValue, starting at zero, to AnchorNode.
 */
package unnamed;

// A dependency graph node for a dimension.
public class DimensionNode extends AnchorNode {
   public int wrapValue;
}
