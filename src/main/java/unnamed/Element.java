package unnamed;

// A marker element (NoOpElement is its only instance).
public interface Element {
}
