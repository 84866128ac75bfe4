package unnamed;

// Alias of MeasurePolicy.
public interface LayoutPolicy extends MeasurePolicy {
}
