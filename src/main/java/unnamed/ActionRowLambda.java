/*
 * A one-argument lambda run against a lazy-list scope. Each run reads the state's current list, so
 * the number of rows always matches the list size at that moment.
 */
package unnamed;

// The content of a lazy list of items: one row per item of the state's list (the rows are ItemContent of the given
// kind), each calling the click handler with its item. ListContent and ScreenListContent are its other names.
public class ActionRowLambda extends LambdaBase {
   public final Object items;
   public final Object onClick;
   public final int changed;
   public final int kind;

   public ActionRowLambda(Object items, Object onClick, int changed, int kind) {
      super(1);
      this.items = items;
      this.onClick = onClick;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope) {
      // Registers list.size() items with a single ItemContent that shares the same state, handler,
      // changed bits and kind. Example: a list of 3 registers 3 rows, each rendering the item at
      // its own index through that ItemContent.
      java.util.List list = (java.util.List) ((State) items).getValue();
      ((KeyedSlots) scope).register(list.size(), null, new ItemContent((State) items, (Function1Compat) onClick, changed, kind));
      return Unit.INSTANCE;
   }
}
