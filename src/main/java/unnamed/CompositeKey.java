package unnamed;

// A key made of two values, equal when both are (JoinedKey).
public record CompositeKey(Object key, Object data) {
}
