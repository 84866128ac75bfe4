/*
 * Arranges children with zero spacing, stacking them from position 0 whatever the total size is.
 */
package unnamed;

// A constraint layout content setting (NavGraphContent keeps it and hands it on as an arrangement).
public class BorderStyle implements PlacementStrategy {
   @Override
   public float getSpacing() {
      return 0.0F;
   }

   // places the sizes one after another from the start
   @Override
   public void place(DensityCompat density, int totalSize, int[] sizes, LayoutDirectionCompat layoutDirection, int[] positions) {
      // Each position is the sum of the sizes before it: sizes 10, 20, 5 give 0, 10, 30. Density
      // and layout direction are never read.
      int position = 0;
      for (int i = 0; i < sizes.length; i++) {
         positions[i] = position;
         position += sizes[i];
      }
   }
}
