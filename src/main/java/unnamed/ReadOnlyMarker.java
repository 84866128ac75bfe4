package unnamed;

// Marker of a read-only collection.
public interface ReadOnlyMarker {
}
