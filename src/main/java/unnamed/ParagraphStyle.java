/*
 * merge lays another style over this one field by field: set fields of the other win, and unset
 * ones keep this style's values. A null argument returns this same instance. Equality and hashing
 * cover the four stored fields.
 */
package unnamed;

import java.util.Objects;

// A paragraph style: a alignment, b direction, c line height (text unit), d indent. Unset: null / UNSPECIFIED.
public class ParagraphStyle {
   public final TextAlign textAlign;
   public final ParagraphDirection textDirection;
   public final long lineHeight;
   public final TextIndent textIndent;

   /**
    * marker is accepted but not stored.
    */
   public ParagraphStyle(TextAlign textAlign, ParagraphDirection textDirection, long lineHeight, TextIndent textIndent, Object marker) {
      this.textAlign = textAlign;
      this.textDirection = textDirection;
      this.lineHeight = lineHeight;
      this.textIndent = textIndent;
   }

   public ParagraphStyle merge(ParagraphStyle other) {
      if (other == null) {
         return this;
      }
      // With this style centred at 14sp and the other with no alignment and 20sp, the result is
      // centred at 20sp.
      return new ParagraphStyle(other.textAlign != null ? other.textAlign : textAlign, other.textDirection != null ? other.textDirection : textDirection,
            !TextUnit.isUnspecified(other.lineHeight) ? other.lineHeight : lineHeight, other.textIndent != null ? other.textIndent : textIndent, null);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ParagraphStyle && Objects.equals(textAlign, ((ParagraphStyle) other).textAlign) && Objects.equals(textDirection, ((ParagraphStyle) other).textDirection)
            && lineHeight == ((ParagraphStyle) other).lineHeight && Objects.equals(textIndent, ((ParagraphStyle) other).textIndent);
   }

   @Override
   public int hashCode() {
      // The hash uses the same four fields as equals, so equal styles hash alike.
      return Objects.hash(textAlign, textDirection, lineHeight, textIndent);
   }
}
