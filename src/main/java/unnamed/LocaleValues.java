package unnamed;

// Alias of a text attribute value class (see k8, TextGeometricTransform, LocaleList).
public interface LocaleValues {
}
