/*
 * An immutable text style of fourteen attributes, in which an unset value falls through when
 * styles are layered. merge builds a new style that keeps this style's values except where the
 * other style sets its own. equals and hashCode cover the same fourteen fields, so two merges with
 * the same outcome compare equal.
 */
package unnamed;

import java.util.Objects;

// A span style.
// Unset colours are ColorValue.UNSPECIFIED, unset sizes TextUnit.UNSPECIFIED, unset objects null.
public class SpanStyle {
   public final long color;
   public final long fontSize;
   public final FontWeightBase fontWeight;
   public final FontStyle fontStyle;
   public final FontSynthesis fontSynthesis;
   public final FontFamilyBase fontFamily;
   public final String fontFeatureSettings;
   public final long letterSpacing;
   public final BaselineShift baselineShift;
   public final TextGeometricTransform textGeometricTransform;
   public final LocaleList localeList;
   public final long background;
   public final TextDecorationBase textDecoration;
   public final TextShadow shadow;

   /**
    * The trailing marker is not stored; every other argument is kept as given, unset values
    * included.
    */
   public SpanStyle(long color, long fontSize, FontWeightBase fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamilyBase fontFamily,
         String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform geometricTransform, LocaleList localeList,
         long background, TextDecorationBase decoration, TextShadow shadow, Object marker) {
      this.color = color;
      this.fontSize = fontSize;
      this.fontWeight = fontWeight;
      this.fontStyle = fontStyle;
      this.fontSynthesis = fontSynthesis;
      this.fontFamily = fontFamily;
      this.fontFeatureSettings = fontFeatureSettings;
      this.letterSpacing = letterSpacing;
      this.baselineShift = baselineShift;
      this.textGeometricTransform = geometricTransform;
      this.localeList = localeList;
      this.background = background;
      this.textDecoration = decoration;
      this.shadow = shadow;
   }

   // this style with the set values of `other` on top
   public SpanStyle merge(SpanStyle other) {
      // A null style changes nothing, so the same instance comes back.
      if (other == null) {
         return this;
      }
      // Field by field, the other style wins where it is set. Merging a style that sets only
      // fontSize 20 sp into a red 14 sp style gives red at 20 sp. Colours and sizes count as unset
      // by a sentinel and objects by null.
      return new SpanStyle(other.color != ColorValue.UNSPECIFIED ? other.color : color, !TextUnit.isUnspecified(other.fontSize) ? other.fontSize : fontSize,
            other.fontWeight != null ? other.fontWeight : fontWeight, other.fontStyle != null ? other.fontStyle : fontStyle, other.fontSynthesis != null ? other.fontSynthesis : fontSynthesis,
            other.fontFamily != null ? other.fontFamily : fontFamily, other.fontFeatureSettings != null ? other.fontFeatureSettings : fontFeatureSettings, !TextUnit.isUnspecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
            other.baselineShift != null ? other.baselineShift : baselineShift, other.textGeometricTransform != null ? other.textGeometricTransform : textGeometricTransform, other.localeList != null ? other.localeList : localeList,
            other.background != ColorValue.UNSPECIFIED ? other.background : background, other.textDecoration != null ? other.textDecoration : textDecoration,
            other.shadow != null ? other.shadow : shadow, null);
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof SpanStyle)) {
         return false;
      }
      SpanStyle that = (SpanStyle) other;
      // Packed longs compare by value, and object fields use Objects.equals, so two nulls match.
      return color == that.color && fontSize == that.fontSize && Objects.equals(fontWeight, that.fontWeight) && Objects.equals(fontStyle, that.fontStyle)
            && Objects.equals(fontSynthesis, that.fontSynthesis) && Objects.equals(fontFamily, that.fontFamily) && Objects.equals(fontFeatureSettings, that.fontFeatureSettings) && letterSpacing == that.letterSpacing
            && Objects.equals(baselineShift, that.baselineShift) && Objects.equals(textGeometricTransform, that.textGeometricTransform) && Objects.equals(localeList, that.localeList) && background == that.background
            && Objects.equals(textDecoration, that.textDecoration) && Objects.equals(shadow, that.shadow);
   }

   @Override
   public int hashCode() {
      // Hashes the same fields that equals compares, so equal styles get equal hashes.
      return Objects.hash(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow);
   }
}
