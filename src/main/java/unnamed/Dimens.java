/*
 * A single dp constant, inlined at compile time into every class that reads it.
 */
package unnamed;

// The info card's side padding in dp.
public final class Dimens {
   public static final float HORIZONTAL_PADDING = 16F;

   private Dimens() {
   }
}
