package unnamed;

// Alias of an arrangement (PlacementStrategy).
public interface ArrangementHorizontal extends PlacementStrategy {
}
