package unnamed;

// Alias of an arrangement (PlacementStrategy).
public interface SpacedItemArrangement extends ItemArrangement {
}
