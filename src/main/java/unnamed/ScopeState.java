package unnamed;

// The receiver of ColorStepFunction kind 11, which ignores it.
public interface ScopeState {
}
