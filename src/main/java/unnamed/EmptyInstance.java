package unnamed;

// A view model with no state of its own (what InstanceFactory's second mode makes).
public class EmptyInstance extends ViewModelBase {
}
