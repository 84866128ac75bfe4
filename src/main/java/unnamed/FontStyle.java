/*
 * Stores the style int unchanged; nothing checks that it is 0 or 1.
 */
package unnamed;

// A font style: 0 normal, 1 italic.
public final class FontStyle {
   public final int value;

   public FontStyle(int style) {
      this.value = style;
   }
}
