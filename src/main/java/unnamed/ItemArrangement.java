package unnamed;

// Alias of an arrangement (PlacementStrategy).
public interface ItemArrangement extends PlacementStrategy {
}
