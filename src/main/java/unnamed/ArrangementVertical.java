package unnamed;

// Alias of an arrangement (PlacementStrategy).
public interface ArrangementVertical extends PlacementStrategy {
}
