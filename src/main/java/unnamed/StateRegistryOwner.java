package unnamed;

// Another name of SavedStateRegistryOwner (the SavedStateRegistryController's owner, ValueHolder2 kind 11).
public interface StateRegistryOwner extends SavedStateRegistryOwner {
}
