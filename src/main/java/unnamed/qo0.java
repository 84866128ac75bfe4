package unnamed;

// The scope a saver saves in (SaverScope, obfuscated; DispatchFunction's saver kinds, compile-only).
public interface qo0 {
}
