package unnamed;

// A waiting CancellableContinuation, as stored by queues.
public interface Waiter {
}
