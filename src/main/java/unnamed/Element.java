package unnamed;

// A marker element (NoOpElement is its only instance; compile-only).
public interface Element {
}
