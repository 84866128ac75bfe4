package unnamed;

// Alias of Painter.
public interface PainterCompat {
}
