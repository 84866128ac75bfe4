/*
 * Padding per side in dp; left and right take a layout direction so start and end can swap.
 */
package unnamed;

// Padding values (in dp) on each side.
public interface StyleState extends PaddingSpec {
   float calculateLeftPadding(LayoutDirection direction);

   float calculateTopPadding();

   float calculateRightPadding(LayoutDirection direction);

   float calculateBottomPadding();
}
