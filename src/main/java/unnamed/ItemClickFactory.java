/*
 * Creates a ClickCallbacks and stores it as the composer's remembered value. remember simply calls
 * create, so every call makes and stores a new instance.
 */
package unnamed;

// Makes and remembers the click lambda of an item (see ClickCallbacks).
public final class ItemClickFactory {
   private ItemClickFactory() {
   }

   public static ClickCallbacks create(Object handler, Object item, int kind, Object composer) {
      ClickCallbacks callbacks = new ClickCallbacks(handler, item, kind);
      ((ComposerImpl) composer).updateRememberedValue(callbacks);
      return callbacks;
   }

   public static ClickCallbacks remember(Object handler, Object item, int kind, Object composer) {
      return create(handler, item, kind, composer);
   }
}
