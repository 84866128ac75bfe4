package unnamed;

// Alias of an arrangement (PlacementStrategy).
public interface HorizontalArrangement extends PlacementStrategy {
}
