package unnamed;

// The invalid-snapshot set that a global snapshot advance hands to its block (ColorStepFunction kinds 15/16 ignore it).
public interface LayerBuilder {
}
