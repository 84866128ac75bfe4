package unnamed;

// Alias of a vertical alignment.
public interface AlignmentVertical extends VerticalAligner {
}
