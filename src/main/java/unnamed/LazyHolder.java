package unnamed;

// Another name of LazyValue, cast to by callers reading a lazy value.
public interface LazyHolder extends LazyValue {
}
