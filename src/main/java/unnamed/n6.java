package unnamed;

// Alias of an arrangement (PlacementStrategy).
public interface n6 extends PlacementStrategy {
}
