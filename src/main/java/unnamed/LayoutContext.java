package unnamed;

// The measure scope of a paged layout (casts only).
public interface LayoutContext {
}
