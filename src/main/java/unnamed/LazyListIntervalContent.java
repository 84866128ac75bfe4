/*
 * Pairs a key factory with item content; LazyLists.composeItem casts an interval's value to this
 * type and runs item.
 */
package unnamed;

// One interval of lazy items: its key factory (index -> key, or null) and its content.
public final class LazyListIntervalContent {
   public final Function1Compat key;
   public final LazyItemContent item;

   public LazyListIntervalContent(Function1Compat keyFactory, LazyItemContent content) {
      this.key = keyFactory;
      this.item = content;
   }
}
