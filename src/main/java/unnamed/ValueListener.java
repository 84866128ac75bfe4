package unnamed;

// A listener of a ValueNode's packed value (see ValueListenerImpl).
public interface ValueListener {
}
