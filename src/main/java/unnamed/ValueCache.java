package unnamed;

// The scope map of an observer entry (StateHolder; compile-only: no StateHolder is made).
public final class ValueCache {
}
