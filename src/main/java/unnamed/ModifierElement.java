package unnamed;

// A modifier element marker.
public interface ModifierElement {
}
