package unnamed;

// A two-way converter under another name (TwoWayConverter).
public interface ValueConverter extends ColorKey {
}
