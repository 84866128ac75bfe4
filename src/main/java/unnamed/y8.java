package unnamed;

// Alias of a vertical alignment.
public interface y8 extends VerticalAligner {
}
