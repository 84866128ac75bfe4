package unnamed;

// Another name of Function0 (node factories, click actions).
public interface Action extends Function0 {
}
