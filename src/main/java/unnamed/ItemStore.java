/*
 * The items flow is created once, when the class initialises, seeded with the current value of
 * CardFactory.ITEMS.
 */
package unnamed;

// The searchable list's source (ScreenComponents.SearchBar): the catalogue's cards.
public final class ItemStore {
   public static final ItemStore INSTANCE = new ItemStore();

   public static final MutableFlow items = new MutableFlow(CardFactory.ITEMS.getValue());

   private ItemStore() {
   }
}
