package unnamed;

// Alias of MeasurePolicy.
public interface t80 extends MeasurePolicy {
}
