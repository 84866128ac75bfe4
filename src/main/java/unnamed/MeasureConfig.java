package unnamed;

// Compile-only: what a constraint layout measures with (a constraint set: LayoutPass).
public interface MeasureConfig {
}
