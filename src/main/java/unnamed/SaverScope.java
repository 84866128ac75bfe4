package unnamed;

// The scope a saver saves in (DispatchFunction's saver kinds, compile-only).
public interface SaverScope {
}
