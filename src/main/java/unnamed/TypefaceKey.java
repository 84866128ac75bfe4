/*
 * Immutable key for looking up a resolved typeface by family, weight, style and synthesis.
 */
package unnamed;

import java.util.Objects;

// The cache key of a typeface: family, weight, style and synthesis.
public final class TypefaceKey {
   public final FontFamily fontFamily;
   public final FontWeight fontWeight;
   public final int fontStyle;
   public final int fontSynthesis;

   /**
    * marker is accepted but never stored, so it plays no part in equality or hashing.
    */
   public TypefaceKey(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object marker) {
      this.fontFamily = fontFamily;
      this.fontWeight = fontWeight;
      this.fontStyle = fontStyle;
      this.fontSynthesis = fontSynthesis;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof TypefaceKey)) {
         return false;
      }
      TypefaceKey that = (TypefaceKey) other;
      // Family and weight are compared with Objects.equals, so null matches null; hashCode uses
      // the same four fields, so equal keys always hash alike.
      return Objects.equals(fontFamily, that.fontFamily) && Objects.equals(fontWeight, that.fontWeight)
            && fontStyle == that.fontStyle && fontSynthesis == that.fontSynthesis;
   }

   @Override
   public int hashCode() {
      return Objects.hash(fontFamily, fontWeight, fontStyle, fontSynthesis);
   }
}
