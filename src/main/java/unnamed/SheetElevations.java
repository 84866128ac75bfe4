/*
 * Keeps the elevation as a plain float in dp, beside a singleton instance.
 */
package unnamed;

// The Scaffold drawer's default elevation (16 dp).
public final class SheetElevations {
   public static final SheetElevations INSTANCE = new SheetElevations();
   public static final float DEFAULT = 16F;

   private SheetElevations() {
   }
}
