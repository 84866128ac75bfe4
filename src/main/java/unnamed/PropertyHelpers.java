/*
 * Writes scroll semantics into a receiver that must be a KeyedValues. Each axis range goes under
 * its own key, and the scroll action is wrapped in an ActionAdapter under
 * SemanticsBuilder.SCROLL_BY. properties is filled when the class loads, with one ElementFlags per
 * index.
 */
package unnamed;

// Semantics setters of scrollables: the scroll axis ranges, the scrollBy action and the collection info.
public final class PropertyHelpers {
   public static final ElementFlags[] properties = new ElementFlags[16];
   public static final DispatchBinding VERTICAL_SCROLL_RANGE = new DispatchBinding(StringDecoder.decode("", ""), SemanticsBuilder.DEFAULT_MERGE);
   public static final DispatchBinding HORIZONTAL_SCROLL_RANGE = new DispatchBinding(StringDecoder.decode("", ""), SemanticsBuilder.DEFAULT_MERGE);
   public static final DispatchBinding collectionInfoKey = new DispatchBinding(StringDecoder.decode("", ""), SemanticsBuilder.DEFAULT_MERGE);

   static {
      for (int i = 0; i < properties.length; i++) {
         // Entry i is built with i, so properties[5] holds ElementFlags(5).
         properties[i] = new ElementFlags(i);
      }
   }

   private PropertyHelpers() {
   }

   /**
    * Passing a Visitor that is not a KeyedValues fails here with ClassCastException.
    */
   public static void setVerticalScrollRange(Visitor receiver, Bounds range) {
      ((KeyedValues) receiver).put(VERTICAL_SCROLL_RANGE, range);
   }

   public static void setHorizontalScrollRange(Visitor receiver, Bounds range) {
      ((KeyedValues) receiver).put(HORIZONTAL_SCROLL_RANGE, range);
   }

   // scrollBy(label, action (x, y) -> Boolean, mask)
   public static void setScrollAction(Visitor receiver, String label, Object action, int mask) {
      // The adapter gets arity 2 to match the action's (x, y) arguments, and its label is set
      // before the adapter is stored.
      ActionAdapter adapter = new ActionAdapter(action, 2);
      adapter.label = label;
      ((KeyedValues) receiver).put(SemanticsBuilder.SCROLL_BY, adapter);
   }
}
