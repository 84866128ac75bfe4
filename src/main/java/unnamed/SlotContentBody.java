/*
 * Runs when the lazy layout composes an item. It reads the slot's current index, looks up the
 * interval for it, and calls that interval's item content with the index relative to the interval
 * start.
 */
package unnamed;

// The composable of a lazy item: runs the item content of its index.
public final class SlotContentBody extends LambdaBase {
   public final SlotFactory factory;
   public final SlotContent slot;

   public SlotContentBody(SlotFactory factory, SlotContent slot) {
      super(2);
      this.factory = factory;
      this.slot = slot;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The index is read at every invocation, so a slot whose index changes composes its new
      // item.
      int index = slot.getIndex();
      // The content gets the index minus the interval's start, with changed flags 0. For example,
      // slot 12 in an interval starting at 10 composes item 2.
      Interval interval = factory.items.slots.get(index);
      ((LazyListIntervalContent) interval.value).item.content.m(LazyItemScope.INSTANCE, index - interval.startIndex, composer, 0);
      return Unit.INSTANCE;
   }
}
