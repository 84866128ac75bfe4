package unnamed;

// Alias of Alignment.
public interface AlignmentValue extends Alignment {
}
