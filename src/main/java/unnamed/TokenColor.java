package unnamed;

// A lazy value (Kotlin Lazy) under another name; StateHolder3 (synchronized), SafePublicationLazy (publication) and
// UnsafeLazy (unsafe) are the three modes of lazy(mode, initializer).
public interface TokenColor extends LazyValue {
}
