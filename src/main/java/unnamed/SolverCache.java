package unnamed;

// The solver's measure cache.
public class SolverCache {
}
