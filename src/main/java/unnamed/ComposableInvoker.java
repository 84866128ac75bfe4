package unnamed;

// Another name of Function3.
public interface ComposableInvoker extends Function3 {
}
