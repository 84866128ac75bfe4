package unnamed;

// The visual indication of interactions (ripples): the pressed state is shown by the caller's colours here.
public interface Indication {
}
