package unnamed;

// Another name of Function3.
public interface Composable extends Function3 {
}
