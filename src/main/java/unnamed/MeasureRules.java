package unnamed;

// Alias of MeasurePolicy.
public interface MeasureRules extends MeasurePolicy {
}
