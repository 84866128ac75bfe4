package unnamed;

// Alias of a horizontal alignment.
public interface HorizontalAlign extends HorizontalAligner {
}
