package unnamed;

// Job under the name of the parent given to a plain Job (RootLayoutNode); every job is one.
public interface NodeOwner extends Job {
}
