package unnamed;

// CancellableContinuation as the cause stored by a reusable dispatched continuation.
public interface CancelCause {
}
