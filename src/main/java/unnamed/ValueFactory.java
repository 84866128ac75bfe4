package unnamed;

// A 0-argument lambda under another name (the default factory of KeyedValues.getOrElse).
public interface ValueFactory extends ValueProvider {
}
