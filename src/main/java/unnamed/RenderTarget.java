package unnamed;

// What TargetHolder keeps.
public interface RenderTarget {
}
