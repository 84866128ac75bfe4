package unnamed;

// A font family: the default one or a named system family (constants in FontFamilies).
public abstract class FontFamily extends FontFamilyBase implements SystemFontFamily, FontFamilySpec, FontFamilyValue {
}
