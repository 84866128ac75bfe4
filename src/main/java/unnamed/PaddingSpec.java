package unnamed;

// PaddingValues as a type.
public interface PaddingSpec {
}
