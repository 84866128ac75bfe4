package unnamed;

// Compile-only: the solver's measure cache.
public class SolverCache {
}
