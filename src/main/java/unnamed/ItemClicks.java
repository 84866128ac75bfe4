/*
 * One static method that forwards all four arguments to ItemClickFactory.create unchanged.
 */
package unnamed;

// ItemClickFactory under another name.
public final class ItemClicks {
   private ItemClicks() {
   }

   public static ClickCallbacks create(Object handler, Object item, int kind, Object composer) {
      return ItemClickFactory.create(handler, item, kind, composer);
   }
}
