package unnamed;

// What TargetHolder keeps (compile-only: TargetHolder is unused).
public interface RenderTarget {
}
