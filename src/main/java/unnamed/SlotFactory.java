/*
 * Caches one SlotContent per key and hands out its composable. An entry is rebuilt when its key
 * shows up at a different index, while an item at the same index keeps the same lambda.
 */
package unnamed;

// The item content factory of a lazy layout: the composable of an index and key, reused while the key stays.
public final class SlotFactory {
   public final KeyedSlots items;
   private final java.util.HashMap<Object, SlotContent> cache = new java.util.HashMap<>();

   public SlotFactory(KeyedSlots items) {
      this.items = items;
   }

   public Function2 create(int index, Object key) {
      SlotContent content = cache.get(key);
      // For example, a key first created at index 3 and then requested at 5 gets a new
      // SlotContent, which replaces the old entry.
      if (content == null || content.getIndex() != index) {
         content = new SlotContent(this, index, null, key);
         cache.put(key, content);
      }
      return content.content;
   }
}
