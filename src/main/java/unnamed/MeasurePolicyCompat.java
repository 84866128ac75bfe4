package unnamed;

// Alias of MeasurePolicy.
public interface MeasurePolicyCompat extends MeasurePolicy {
}
