/*
 * Creates the default family and two named system families once; the other fields are aliases.
 */
package unnamed;

// FontFamily constants (kept outside the FontFamily class chain, so that their initialisation order is safe).
public final class FontFamilies {
   public static final StaticHolder COMPANION = StaticHolder.INSTANCE;
   public static final StaticHolder companion = StaticHolder.INSTANCE;
   public static final DefaultFontFamily DEFAULT = new DefaultFontFamily();
   public static final NamedFontFamily SANS_SERIF = new NamedFontFamily("sans-serif");
   public static final NamedFontFamily MONOSPACE = new NamedFontFamily("monospace");
   /**
    * These are aliases, not copies: DIGITS is the MONOSPACE object and labelFamily the SANS_SERIF
    * object, declared after them so they are already set.
    */
   public static final FontFamily DIGITS = MONOSPACE;
   public static final FontFamily labelFamily = SANS_SERIF;

   private FontFamilies() {
   }
}
