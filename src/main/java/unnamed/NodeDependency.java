package unnamed;

// Something a dependency node notifies (a node or a run).
public interface NodeDependency {
}
