package unnamed;

// Alias of FontFamily.
public interface SystemFontFamily {
}
