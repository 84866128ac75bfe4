package unnamed;

// Another name of Function0.
public interface NoArgFunction extends Function0 {
}
