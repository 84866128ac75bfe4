/*
 * A zero-argument lambda that builds a new PageState from the page count, initial page and
 * infinite flag captured when the lambda was made.
 */
package unnamed;

// rememberPagerState's initializer (pageCount, initialPage, initialPageOffset, mask, infiniteLoop).
public final class PageStateFactory extends LambdaBase {
   public final int pageCount;
   public final int initialPage;
   public final boolean infinite;

   public PageStateFactory(int pageCount, int initialPage, float initialOffset, int mask, boolean infinite) {
      super(0);
      this.pageCount = pageCount;
      this.initialPage = initialPage;
      this.infinite = infinite;
   }

   @Override
   public Object invoke() {
      // Every call returns a new state object.
      return new PageState(pageCount, initialPage, infinite);
   }
}
