package unnamed;

// An entry of a constraint set registry.
public interface WidgetHolder {
}
