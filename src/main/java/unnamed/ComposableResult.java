package unnamed;

/** What a ComposableFactory's create gives (NoOpState.NONE for the no-op factory). */
public interface ComposableResult {
}
