package unnamed;

// Alias of a vertical alignment.
public interface RowAlignment extends VerticalAligner {
}
