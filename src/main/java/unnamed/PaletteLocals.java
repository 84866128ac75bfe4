/*
 * Both fields are set together the first time either is read. One is a composition key whose
 * default factory yields MaterialColors.LIGHT; the other is the Color companion under this
 * interface's type.
 */
package unnamed;

// Palette's two non-constant statics, kept in an interface so that reading Palette's tones (SwitchDefaults' static
// init does) never initializes them: an interface without default methods is initialized only when one of its own
// fields is first read. LOCAL_COLORS is the Material colours' local (MaterialColors, light by default; the theme
// provides the light or dark one); COMPANION is the Color companion.
public interface PaletteLocals {
   CompositionKey LOCAL_COLORS = new LocalKey((Function0) () -> MaterialColors.LIGHT);
   /**
    * The cast through Object compiles whatever ColorConstants.COMPANION's declared type is; it
    * throws ClassCastException during initialization if the object does not implement
    * PaletteCompanion.
    */
   PaletteCompanion COMPANION = (PaletteCompanion) (Object) ColorConstants.COMPANION;
}
