package unnamed;

// Alias of Alignment.
public interface AlignmentCompat extends Alignment {
}
