package unnamed;

// CoroutineDispatcher under another name (super of the main and default dispatchers).
public abstract class Dispatcher extends CoroutineDispatcher {
}
