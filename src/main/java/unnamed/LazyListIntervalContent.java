package unnamed;

// One interval of lazy items: its key factory (index -> key, or null) and its content.
public final class LazyListIntervalContent {
   public final ow key;
   public final LazyItemContent item;

   public LazyListIntervalContent(ow keyFactory, LazyItemContent content) {
      this.key = keyFactory;
      this.item = content;
   }
}
