package unnamed;

// Another name of Function3.
public interface ComposableLambda3 extends Function3 {
}
