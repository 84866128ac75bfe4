/*
 * A plain mutable set of measure parameters for pager pages; it starts horizontal, left-to-right
 * and not reversed.
 */
package unnamed;

// The measure parameters of a pager's pages (the present PageMeasurer reads them).
public final class PagerState {
   public int pageCount;
   public int spacing;
   public int beforeContentPadding;
   public int afterContentPadding;
   public Orientation orientation = Orientation.Horizontal;
   public final Layout layoutInfo = new Layout();
   public boolean reverse;
   public Object alignment;
   public int pageSpace;

   /**
    * Wraps the layout direction, which defaults to left-to-right.
    */
   public static final class Layout {
      public LayoutDirection direction = LayoutDirection.LTR;
   }
}
