package unnamed;

// Another name of Function2.
public interface PairHandler extends Function2 {
}
