package unnamed;

// The offset mapping handed to a basic text field's tap handling (ActionLambda): a type only.
public interface EditScope {
}
