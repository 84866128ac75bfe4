package unnamed;

// An unlimited channel of gesture events, collected as a flow.
public final class EventChannel extends AbstractEventChannel implements DataSource {
}
