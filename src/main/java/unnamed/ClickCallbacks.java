/*
 * Binds one item to a one-argument handler at creation, so every click passes that same item.
 */
package unnamed;

// The remembered click lambda of an item row: calls the handler with the item (kind: the caller's site).
public final class ClickCallbacks extends LambdaBase {
   public final Object handler;
   public final Object item;
   public final int kind;

   public ClickCallbacks(Object handler, Object item, int kind) {
      super(0);
      this.handler = handler;
      this.item = item;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      ((Function1) handler).invoke(item);
      // The handler's own result is discarded, and the click always returns Unit.
      return Unit.INSTANCE;
   }
}
