package unnamed;

// Another name of Function3.
public interface ComposableBody extends Function3 {
}
