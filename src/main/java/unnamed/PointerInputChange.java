package unnamed;

// A pointer change under another name (PointerChange).
public interface PointerInputChange {
}
