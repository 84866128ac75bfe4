package unnamed;

// Solver metrics.
public class Metrics {
}
