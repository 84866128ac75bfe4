package unnamed;

// Another name of Function1.
public interface ScrimFunction extends Function1 {
}
