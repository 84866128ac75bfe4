/*
 * Two public mutable booleans with no logic of their own; callers set and clear them directly.
 */
package unnamed;

// Whether a node is placed in this pass and was placed in the previous one.
public final class PlacementFlags {
   public boolean placed;
   public boolean wasPlaced;
}
