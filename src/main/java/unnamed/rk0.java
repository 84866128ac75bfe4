package unnamed;

// The placement scope for the obfuscated files (PlacementScope extends it).
public abstract class rk0 {
}
