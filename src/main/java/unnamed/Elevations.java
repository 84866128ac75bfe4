/*
 * Constants only: the float fields are dp elevations, and DEFAULT is a separate int 0.
 */
package unnamed;

// Elevations (dp) of the tab indicator's states.
public final class Elevations {
   public static final float defaultElevation = 0f;
   public static final float firstStateElevation = 6f;
   public static final int DEFAULT = 0;

   private Elevations() {
   }
}
