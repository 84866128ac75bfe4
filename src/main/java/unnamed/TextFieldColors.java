package unnamed;

// Text field colours (DefaultTextFieldColors is the default implementation).
public interface TextFieldColors {
}
