/*
 * A singleton; defaultColor holds the shared UnitFunction.INSTANCE object.
 */
package unnamed;

// The tips list's chip content: its label is not kept, so the chip shows no text.
public final class TextColors {
   public static final TextColors INSTANCE = new TextColors();
   public static final Object defaultColor = UnitFunction.INSTANCE;

   private TextColors() {
   }
}
