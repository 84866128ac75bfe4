package unnamed;

// Alias of an arrangement (PlacementStrategy).
public interface m6 extends PlacementStrategy {
}
