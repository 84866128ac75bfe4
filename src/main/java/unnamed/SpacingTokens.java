/*
 * Holds a single spacing value of zero dp; the class has no instances.
 */
package unnamed;

// A spacing constant in dp (read into unused locals).
public final class SpacingTokens {
   public static final float SPACING = 0f;

   private SpacingTokens() {
   }
}
