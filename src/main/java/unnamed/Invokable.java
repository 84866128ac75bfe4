package unnamed;

// Another name of Function3.
public interface Invokable extends Function3 {
}
