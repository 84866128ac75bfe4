/*
 * Registers Config.items.size() entries on the scope, each drawn by the shared ItemContentLambda;
 * onClick and changed go to the ClickCallback constructor.
 */
package unnamed;

// The content of the tips list: one card per item of Config.items (ItemContentLambda).
public final class TipsListContent extends ClickCallback {
   public TipsListContent(Object onClick, int changed) {
      super(onClick, changed);
   }

   @Override
   public Object invoke(Object scope) {
      java.util.List items = (java.util.List) Config.items.getValue();
      ((KeyedSlots) scope).register(items.size(), null, ItemContentLambda.INSTANCE);
      return Unit.INSTANCE;
   }
}
