/*
 * Runs on every composition. It resolves or remembers a state, rebuilds the item registry by
 * running the content into a fresh KeyedSlots, updates the item count and clamps the first index.
 * It then emits one layout node whose children are only the items in the state's window, clamped
 * to the current count.
 */
package unnamed;

// LazyColumn / LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, content,
// composer, changed, mask): the content (a function of the KeyedSlots scope) registers the items; only the window of
// items that show is composed, each in a group keyed by its key (so an item keeps its state when it moves) and in a
// node of its own.
public final class LazyLists {
   /**
    * Group keys for the list's replaceable group and for each item's movable group.
    */
   private static final int LIST_KEY = 0x1a2b3c;
   private static final int ITEM_KEY = 0x1a2b3d;

   private LazyLists() {
   }

   public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, Object content, Object composer, int changed, int mask) {
      lazyList(modifier, state, reverseLayout, content, composer, true);
   }

   public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, Object content, Object composer, int changed, int mask) {
      lazyList(modifier, state, reverseLayout, content, composer, false);
   }

   // saveable (as Compose's): a tab's list comes back at its first visible item and offset
   public static LazyListState rememberLazyListState(Object composer) {
      // New states start at item 0 and offset 0. SAVER stores only the index and offset, so sizes,
      // window and item count are rebuilt after a restore.
      return (LazyListState) Saveables.rememberSaveable(new Object[0], SAVER, null, (Function0) () -> new LazyListState(0, 0), composer, 0);
   }

   static final StateSaver SAVER = new StateSaver() {
      @Override
      public Object save(SaveScope scope, Object value) {
         return new int[] {((LazyListState) value).firstIndex, ((LazyListState) value).firstOffset};
      }

      @Override
      public Object restore(Object saved) {
         return new LazyListState(((int[]) saved)[0], ((int[]) saved)[1]);
      }
   };

   public static void lazyList(Object modifier, Object state, boolean reverseLayout, Object content, Object composer, boolean vertical) {
      ComposerImpl c = (ComposerImpl) composer;
      c.startReplaceableGroup(LIST_KEY);
      // A state passed by the caller is used as is; anything else, null included, falls back to
      // the remembered one.
      LazyListState listState = state instanceof LazyListState ? (LazyListState) state : rememberLazyListState(c);
      listState.reverse = reverseLayout;
      // A fresh registry on every composition, so removed items drop out and the count stays
      // current.
      KeyedSlots slots = new KeyedSlots();
      ((Function1) content).invoke(slots);
      int count = slots.slots.size;
      listState.itemCount = count;
      // When the list has shrunk below the first visible item (first 12 in a list now 5 long), it
      // jumps to item 4 at offset 0.
      if (listState.firstIndex >= count && count > 0) {
         listState.firstIndex = count - 1;
         listState.firstOffset = 0;
      }
      // The window is clamped to the current count: window 3..9 over 6 items composes 3..5, and
      // over 0 items it gives first 0 and last -1, composing nothing.
      int first = Math.min(listState.windowFirst(), Math.max(0, count - 1));
      int last = Math.min(listState.windowLast(), count - 1);
      Modifier base = modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
      // The element is appended after the caller's modifier chain.
      Modifier listModifier = base.then(new LazyColumnLayout.Element(listState, vertical));
      // first and last are captured here, so the content lambda composes exactly the range
      // computed above.
      Layouts.layout(listModifier, new LazyColumnLayout(listState, vertical), (Function2) (itemsComposer, itemsChanged) -> {
         ComposerImpl items = (ComposerImpl) itemsComposer;
         for (int index = first; index <= last; index++) {
            composeItem(slots, index, items);
         }
         return Unit.INSTANCE;
      }, c);
      c.endReplaceableGroup();
   }

   private static void composeItem(KeyedSlots slots, int index, ComposerImpl composer) {
      Interval interval = slots.slots.get(index);
      LazyListIntervalContent value = (LazyListIntervalContent) interval.value;
      // localIndex is the position within the item's own interval: index 7 in an interval starting
      // at 5 is passed as 2.
      int localIndex = index - interval.startIndex;
      composer.startMovableGroup(ITEM_KEY, slots.resolve(index));
      // Each item gets its own node with the default box policy, so the list's measure policy sees
      // one measurable per composed item, in window order.
      Layouts.layout(EmptyModifier.INSTANCE, BoxPolicy.DEFAULT, (Function2) (itemComposer, itemChanged) -> {
         value.item.content.m(LazyItemScope.INSTANCE, localIndex, itemComposer, 0);
         return Unit.INSTANCE;
      }, composer);
      composer.endMovableGroup();
   }
}
