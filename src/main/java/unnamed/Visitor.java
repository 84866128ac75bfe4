package unnamed;

// A semantics property receiver (the present KeyedValues is the one implementation: a semantics configuration).
public interface Visitor {
}
