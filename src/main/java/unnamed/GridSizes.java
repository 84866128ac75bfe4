/*
 * Computes a cell size from the grid dimensions and a weight.
 */
package unnamed;

// A helper of the constraint layout grid: a cell size from the columns, rows and a weight.
public final class GridSizes {
   private GridSizes() {
   }

   public static int cellSize(int columns, int rows, float weight) {
      // Example: columns 3, rows 4, weight 1.5 gives max 4 times 1.5 = 6.0, rounded to 6.
      return Math.round(Math.max(columns, rows) * weight);
   }
}
