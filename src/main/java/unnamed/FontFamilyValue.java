package unnamed;

// Alias of FontFamily.
public interface FontFamilyValue {
}
