package unnamed;

/** A local with its provided value (see ProvidedValue). */
public interface Provided {
}
