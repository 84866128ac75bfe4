/*
 * Adds nothing to the API 29 builder; both of its constructors simply delegate to it.
 */
package unnamed;

// The window-insets builder from API 30 (the same platform builder).
public class InsetsBuilderApi30 extends InsetsBuilderApi29 {
   public InsetsBuilderApi30() {
   }

   public InsetsBuilderApi30(WindowInsetsCompat insets) {
      super(insets);
   }
}
