package unnamed;

// The press scope of a tap gesture (PressAwaiter is the implementation).
public interface PressAwaitable {
}
