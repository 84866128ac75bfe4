package unnamed;

// A variable of the linear system.
public class SolverVariable {
}
