package unnamed;

// Alias of ShapeSpec.
public interface rq0 extends ShapeSpec {
}
