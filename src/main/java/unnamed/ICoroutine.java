package unnamed;

// Continuation under another name (every Continuation is one).
public interface ICoroutine {
}
