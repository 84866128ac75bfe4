/*
 * Picks a Typeface style constant from a weight and a font style.
 */
package unnamed;

import android.graphics.Typeface;

// Maps a weight and a font style (0 normal, 1 italic) to a Typeface style.
public final class StyleMapper {
   public StyleMapper(int marker) {
   }

   public int toTypefaceStyle(FontWeight fontWeight, int fontStyle) {
      // Weight 600 or more is bold; e.g. 700 with style 1 gives BOLD_ITALIC, and 400 with style 0
      // gives NORMAL.
      boolean bold = fontWeight.weight >= 600;
      boolean italic = fontStyle == 1;
      return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
   }
}
