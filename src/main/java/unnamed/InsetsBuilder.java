package unnamed;

// The window-insets builder before API 29 (through reflection, ReflectiveWindowInsetsCompat).
public class InsetsBuilder extends ReflectiveWindowInsetsCompat {
}
