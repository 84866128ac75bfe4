package unnamed;

// Another name of Function3.
public interface ComposableFn extends Function3 {
}
