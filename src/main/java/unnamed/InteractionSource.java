package unnamed;

// Compile-only: an interaction source (its interactions are read through FoundationHelpers.collectIsPressedAsState).
public interface InteractionSource {
}
