package unnamed;

// The value read from a ValueBox's content (ComposableSingleton:244 casts it to this name): its class implements it.
public interface ResultValue {
}
