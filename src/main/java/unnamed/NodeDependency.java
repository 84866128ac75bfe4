package unnamed;

// Compile-only: something a dependency node notifies (a node or a run).
public interface NodeDependency {
}
