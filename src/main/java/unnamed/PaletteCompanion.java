package unnamed;

// The Color companion object as Palette.COMPANION names it (the same object as ColorConstants.COMPANION).
public interface PaletteCompanion {
}
