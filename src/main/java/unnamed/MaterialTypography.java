/*
 * Holds the two text styles a text field label switches between, subtitle1 when large and caption
 * when small; both are fixed at construction.
 */
package unnamed;

// The typography a text field's label animation reads: subtitle1 the large, caption the small label style.
public class MaterialTypography {
   public final TextStyleBase subtitle1;
   public final TextStyleBase caption;

   public MaterialTypography(TextStyleBase large, TextStyleBase small) {
      this.subtitle1 = large;
      this.caption = small;
   }
}
