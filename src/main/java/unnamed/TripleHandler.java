package unnamed;

// Another name of Function3.
public interface TripleHandler extends Function3 {
}
