package unnamed;

// Alias of a horizontal alignment.
public interface AlignmentHorizontal extends HorizontalAligner {
}
