package unnamed;

// Alias of a horizontal alignment.
public interface HorizontalAlignment extends HorizontalAligner {
}
