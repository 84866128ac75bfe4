package unnamed;

// The base of the placement scope (PlacementScope extends it).
public abstract class AbstractPlacementScope {
}
