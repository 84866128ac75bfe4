package unnamed;

// Alias of a horizontal alignment.
public interface x8 extends HorizontalAligner {
}
