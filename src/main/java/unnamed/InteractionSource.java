package unnamed;

// An interaction source (its interactions are read through FoundationHelpers.collectIsPressedAsState).
public interface InteractionSource {
}
