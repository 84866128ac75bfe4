package unnamed;

// Compile-only: a variable of the linear system.
public class SolverVariable {
}
