/*
 * Passes the anti-alias flag and the given density to StyledTextPaint and adds nothing else.
 */
package unnamed;

// The paint of a paragraph (a StyledTextPaint with anti-aliasing).
public final class TextPaintWrapper extends StyledTextPaint {
   public TextPaintWrapper(float density) {
      super(android.graphics.Paint.ANTI_ALIAS_FLAG, density);
   }
}
