/*
 * Two final counts set once at construction; any int is accepted, so -1 passes through unchanged.
 */
package unnamed;

// Semantics collection info: its row and column counts (-1: unknown).
public final class GridInfo {
   public final int rowCount;
   public final int columnCount;

   public GridInfo(int rowCount, int columnCount) {
      this.rowCount = rowCount;
      this.columnCount = columnCount;
   }
}
