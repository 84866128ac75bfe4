package unnamed;

// Marker of every function type.
public interface FunctionMarker {
}
