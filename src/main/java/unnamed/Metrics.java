package unnamed;

// Compile-only: solver metrics.
public class Metrics {
}
