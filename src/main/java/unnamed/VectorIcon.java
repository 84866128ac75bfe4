package unnamed;

// Alias of VectorImage.
public interface VectorIcon {
}
