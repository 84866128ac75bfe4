package unnamed;

// Alias of a text attribute value class (see k8, d71, j70).
public interface GeometricTransform {
}
