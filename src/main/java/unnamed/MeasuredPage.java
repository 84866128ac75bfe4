/*
 * Keeps a measured page's index, placeables, page size, spacing and key; offset is the only
 * mutable field and starts at 0.
 */
package unnamed;

// A measured page: its index, placeables, paddings, orientation, direction, alignment, size and spacing, and key.
public final class MeasuredPage {
   public final int index;
   public final Placeable[] placeables;
   public final int pageSize;
   public final int spacing;
   public final Object key;
   public int offset;

   public MeasuredPage(int index, Placeable[] placeables, int beforeContentPadding, int afterContentPadding, Object orientation, Object direction, boolean reverse,
         Object alignment, int pageSize, int spacing, Object key) {
      this.index = index;
      this.placeables = placeables;
      this.pageSize = pageSize;
      this.spacing = spacing;
      this.key = key;
   }
}
