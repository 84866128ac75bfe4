/*
 * A one-argument lambda that scrolls the captured lazy list state to an item and always returns
 * true.
 */
package unnamed;

// A lazy list's semantics scrollToIndex(index): moves the list to the item; true.
public final class IndexScroller extends LambdaBase {
   public final Object items;
   public final Object scope;
   public final Object state;

   public IndexScroller(Object items, Object scope, Object state) {
      super(1);
      this.items = items;
      this.scope = scope;
      this.state = state;
   }

   @Override
   public Object invoke(Object index) {
      ((LazyListState) state).scrollToItem(((Number) index).intValue(), 0, null);
      return Boolean.TRUE;
   }
}
