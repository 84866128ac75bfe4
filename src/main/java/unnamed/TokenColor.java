package unnamed;

// A lazy value (Kotlin Lazy) under another name; StateHolder3 (synchronized), GridScrollState (publication) and
// StaggeredScrollState (unsafe) are the three modes of lazy(mode, initializer).
public interface TokenColor extends LazyValue {
}
