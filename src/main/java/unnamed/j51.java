package unnamed;

// Compile-only: text field colours (wm is the default implementation).
public interface j51 {
}
