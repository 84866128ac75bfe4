package unnamed;

// Compile-only: an interaction source (its interactions are read through f11.t).
public interface InteractionSource {
}
