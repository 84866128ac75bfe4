package unnamed;

// Alias of ShapeSpec.
public interface Shape extends ShapeSpec {
}
