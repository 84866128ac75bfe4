package unnamed;

// A property reference that a delegated property is read or written through (KProperty; ElementFlags).
public interface Owner {
}
