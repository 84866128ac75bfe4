package unnamed;

// Another name of SavedStateRegistryOwner (SavedStateViewModelFactory's owner); implemented by the Activity and the back-stack entries.
public interface SavedStateOwner extends StateRegistryOwner {
}
