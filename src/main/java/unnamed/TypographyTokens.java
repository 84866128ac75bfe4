/*
 * Static-only holder of one shared TokenType built with the argument 0.
 */
package unnamed;

// The typography token companion marker.
public final class TypographyTokens {
   public static final TokenType token = new TokenType(0);

   private TypographyTokens() {
   }
}
