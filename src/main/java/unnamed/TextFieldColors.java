package unnamed;

// Compile-only: text field colours (DefaultTextFieldColors is the default implementation).
public interface TextFieldColors {
}
