package unnamed;

// Another name of Function3.
public interface ComposableBlock extends Function3 {
}
