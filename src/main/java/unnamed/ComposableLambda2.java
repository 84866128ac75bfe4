package unnamed;

// Another name of Function2.
public interface ComposableLambda2 extends Function2 {
}
