package unnamed;

// The platform default font family.
public final class DefaultFontFamily extends FontFamily {
}
