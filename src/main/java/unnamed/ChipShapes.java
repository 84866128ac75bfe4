/*
 * Creates the shared shape once, at class load. Every chip given a null shape, or with mask bit 16
 * set, uses it.
 */
package unnamed;

// Chip shape holder.
public final class ChipShapes {
   public static final ChipShapes INSTANCE = new ChipShapes();
   public static final ShapeDefaults3 shape = Shapes.rounded(50);

   private ChipShapes() {
   }
}
