package unnamed;

// Marker of a read-only iterable.
public interface KMappedMarker {
}
