/*
 * A no-argument lambda that passes its stored index to its stored handler through
 * ComposerImpl.invoke1, then returns Unit.
 */
package unnamed;

// The remembered click action of a SelectableListItem: calls the select handler with the item's index.
public final class SelectAction extends LambdaBase {
   public final Object onSelect;
   /**
    * The index is captured at construction, so each item's action keeps its own index.
    */
   public final int index;

   public SelectAction(Object onSelect, int index) {
      super(0);
      this.onSelect = onSelect;
      this.index = index;
   }

   @Override
   public Object invoke() {
      ComposerImpl.invoke1(onSelect, index);
      return Unit.INSTANCE;
   }
}
