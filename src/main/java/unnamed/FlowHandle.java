package unnamed;

// A coroutine context under another name (every CoroutineContext is one).
public interface FlowHandle {
}
