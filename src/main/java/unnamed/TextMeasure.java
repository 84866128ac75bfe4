/*
 * Holds, fixed when the object is built, the three inputs an empty field is measured with; the
 * font resolver is kept as an Object.
 */
package unnamed;

// What an empty text field is measured with: its style, density and font resolver (see TextMeasurer).
public final class TextMeasure {
   public final TextStyleBase style;
   public final Density density;
   public final Object fontResolver;

   public TextMeasure(TextStyleBase style, Density density, Object fontResolver) {
      this.style = style;
      this.density = density;
      this.fontResolver = fontResolver;
   }
}
