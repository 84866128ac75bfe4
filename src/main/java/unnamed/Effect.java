package unnamed;

// A side effect: run after each composition pass that composes its place.
public interface Effect extends Function0 {
}
