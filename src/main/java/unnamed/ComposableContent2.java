package unnamed;

// Another name of Function2.
public interface ComposableContent2 extends Function2 {
}
