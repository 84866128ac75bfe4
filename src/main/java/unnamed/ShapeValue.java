package unnamed;

// Alias of ShapeSpec.
public interface ShapeValue extends ShapeSpec {
}
