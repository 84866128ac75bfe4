package unnamed;

// Alias of a vertical alignment.
public interface VerticalAlignment extends VerticalAligner {
}
