package unnamed;

// The pager indicator's active dot offset (ComposeUtils.CircularProgress, Modifier.offset { }): the dot moves one
// width plus spacing per page, following the drag, over the page count's dots.
public final class ProgressMapper extends LambdaBase {
   public final IndicatorState state;
   public final int pageCount;
   public final int spacingPx;
   public final int widthPx;

   public ProgressMapper(IndicatorState state, int pageCount, int spacingPx, int widthPx) {
      super(1);
      this.state = state;
      this.pageCount = pageCount;
      this.spacingPx = spacingPx;
      this.widthPx = widthPx;
   }

   @Override
   public Object invoke(Object density) {
      float position = UiComponentsKt.floorDiv(state.currentPage(), pageCount) + state.currentPageOffset();
      if (position > pageCount - 1) {
         position = pageCount - 1;
      }
      return new PackedIntPair(PackedSize.pack(Math.round(position * (spacingPx + widthPx)), 0));
   }
}
