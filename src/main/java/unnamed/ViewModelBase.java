package unnamed;

// Another name of the view model (Instance), the type ModelProvider's callers read it as.
public abstract class ViewModelBase extends Instance {
}
