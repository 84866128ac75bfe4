package unnamed;

// Compile-only: an entry of a constraint set registry.
public interface WidgetHolder {
}
