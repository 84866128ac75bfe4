package unnamed;

// Alias of ShapeSpec.
public interface CornerShape extends ShapeSpec {
}
