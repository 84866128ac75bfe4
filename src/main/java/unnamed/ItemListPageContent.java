/*
 * Draws one pager page. It maps the page number to an item index and builds a full-width,
 * fixed-aspect box that is clickable and reports that index. itemContent draws inside the box, and
 * a page indicator driven by the shared PageState is optionally laid over it. The click and the
 * indicator are small nested classes, so each page captures only its own index and the pager.
 */
package unnamed;

// A page of the banner carousel (UiComponentsKt.ItemList, the pager's content (scope, page, composer, changed)): the
// pager counts pages from startPage without end, so the page shows the item floorMod(page - startPage, count) in a
// clickable box of the carousel's aspect ratio (its content drawn by the item content lambda), and, when indicators
// are shown, the page indicator at the bottom.
public final class ItemListPageContent extends LambdaBase implements QuadFunction {
   public final int startPage;
   public final int count;
   public final Object snapBehavior;
   public final ClickHandler onItemClick;
   public final float aspectRatio;
   public final ClickHandler footer;
   public final int changed1;
   public final boolean showIndicators;
   public final ViewModifier pageModifier;
   public final Object arrangement;
   public final TripleHandler itemContent;
   public final PageState pageState;
   public final long indicatorColor;
   public final long inactiveColor;
   public final int changed;

   public ItemListPageContent(int startPage, int count, Object snapBehavior, ClickHandler onItemClick, float aspectRatio,
         ClickHandler footer, int changed1, boolean showIndicators, ViewModifier pageModifier, Object arrangement,
         TripleHandler itemContent, PageState pageState, long indicatorColor, long inactiveColor, int changed) {
      super(4);
      this.startPage = startPage;
      this.count = count;
      this.snapBehavior = snapBehavior;
      this.onItemClick = onItemClick;
      this.aspectRatio = aspectRatio;
      this.footer = footer;
      this.changed1 = changed1;
      this.showIndicators = showIndicators;
      this.pageModifier = pageModifier;
      this.arrangement = arrangement;
      this.itemContent = itemContent;
      this.pageState = pageState;
      this.indicatorColor = indicatorColor;
      this.inactiveColor = inactiveColor;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object scope, Object page, Object composer, Object changedArgument) {
      // The same index feeds both the click and itemContent, so a tap always reports the item
      // drawn on this page.
      int index = UiComponentsKt.floorDiv(((Number) page).intValue() - startPage, count);
      // The box takes the full width and gets its height from aspectRatio, so every page has the
      // same shape.
      Modifier box = ModifierFactory.aspectRatio(SizeModifiers.fillMaxWidth(pageModifier, 0.0F, 1), aspectRatio);
      BoxLayouts.box(ModifierFactory.clickable(box, true, null, null, new ItemClick(onItemClick, index), 0),
            (Function2) (boxComposer, boxChanged) -> {
               // A null itemContent leaves the box empty, but it is still clickable.
               if (itemContent != null) {
                  itemContent.invoke(index, boxComposer, 0);
               }
               if (showIndicators) {
                  // The indicator is aligned to the bottom centre of the box with 8 padding, so it
                  // sits over the item's lower edge.
                  Modifier bottom = KeyProvider.paddingAll(EmptyModifier.INSTANCE.then(new AlignElement(BiasAlignment.BOTTOM_CENTER, false, null)), 8);
                  // Each page builds a new PagerIndicator. Because indicators over the same
                  // PageState are equal, the indicator's remembered state carries across
                  // recompositions.
                  ComposeUtils.CircularProgress(new PagerIndicator(pageState), count, bottom, indicatorColor, inactiveColor, 0.0F, 0.0F, 0.0F, null,
                        (Composer) boxComposer, 0, 32 | 64 | 128 | 256);
               }
               return Unit.INSTANCE;
            }, composer, 0);
      return Unit.INSTANCE;
   }

   // the page's click: onItemClick(index)
   static final class ItemClick extends LambdaBase {
      final ClickHandler onItemClick;
      final int index;

      /**
       * The index is captured when the page is built, so later pager movement does not change what
       * a tap on this page reports.
       */
      ItemClick(ClickHandler onItemClick, int index) {
         super(0);
         this.onItemClick = onItemClick;
         this.index = index;
      }

      @Override
      public Object invoke() {
         return onItemClick.invoke(index);
      }
   }

   // the pager's state as the indicator reads it (equal for the same pager, so the indicator's remembered offset stays)
   static final class PagerIndicator implements IndicatorState {
      final PageState pager;

      PagerIndicator(PageState pager) {
         this.pager = pager;
      }

      @Override
      public int position() {
         return pager.currentPage();
      }

      @Override
      public float extent() {
         // Returns 0 when the page size is zero instead of dividing by it.
         return pager.pageSize == 0 ? 0.0F : pager.offset / pager.pageSize;
      }

      @Override
      public boolean equals(Object other) {
         // Equality depends on the identity of the wrapped PageState, not of the indicator object.
         return other instanceof PagerIndicator && ((PagerIndicator) other).pager == pager;
      }

      @Override
      public int hashCode() {
         // Hashes only the wrapped pager, which keeps it consistent with equals.
         return pager.hashCode();
      }
   }
}
