package unnamed;

// Alias of an arrangement (PlacementStrategy).
public interface VerticalArrangement extends PlacementStrategy {
}
