package unnamed;

// Alias of Painter.
public interface xh0 {
}
