package unnamed;

// The keyboard-action half of ValueHolder2's text input pair (requireSecond), which nothing builds: a type only.
public interface KeyboardActionHandler {
}
