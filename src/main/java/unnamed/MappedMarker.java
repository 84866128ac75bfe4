package unnamed;

// Marker of a read-only mapped type.
public interface MappedMarker {
}
