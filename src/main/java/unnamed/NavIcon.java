package unnamed;

// Alias of VectorImage.
public interface NavIcon {
}
