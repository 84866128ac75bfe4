/*
 * Wraps two colour longs, background and content, as AppColors. primary returns the first and the
 * other three accessors return the second. LIGHT and DARK are built once from Palette fields.
 */
package unnamed;

// Material's colours as the UiComponentsKt screens read them through Palette.LOCAL_COLORS: primary() is the background
// (the scaffold's and its drawer's), secondary() the content colour on it, onSurface() and outline() the content tone
// (captions; dividers take it at 12%). Light and dark sets from the palette's background and content tones.
public final class MaterialColors implements AppColors {
   public static final MaterialColors LIGHT = new MaterialColors(Palette.backgroundTint, Palette.contentTone);
   public static final MaterialColors DARK = new MaterialColors(Palette.darkBackground, Palette.darkContent);

   public final long background;
   public final long content;

   public MaterialColors(long background, long content) {
      this.background = background;
      this.content = content;
   }

   @Override
   public long primary() {
      return background;
   }

   @Override
   public long secondary() {
      return content;
   }

   /**
    * onSurface and outline return the same value, so changing content changes captions and
    * dividers together.
    */
   @Override
   public long onSurface() {
      return content;
   }

   @Override
   public long outline() {
      return content;
   }
}
