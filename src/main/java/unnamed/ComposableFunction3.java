package unnamed;

// Another name of Function3.
public interface ComposableFunction3 extends Function3 {
}
